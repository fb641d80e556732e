package unnamed;

// The modules a screen's component is wired from; each hands out the core object it is wired with
// (see ProviderFactory).
final class RepositoryModule {
}

final class InteractorModule {
}

final class MapperModule {
}

final class PresenterModule {
}

final class CacheModule {
}

final class DataStoreModule {
}
