package unnamed;

// The markers that pick one of MultiVariantBuilder's constructors; each only records its variant.
final class Tag2 {
}

final class Tag4 {
}

final class Tag5 {
}

final class Tag6 {
}

final class Tag7 {
}

final class Tag9 {
}

final class Tag12 {
}

final class Tag13 {
}

final class Tag14 {
}

final class Tag15 {
}

final class Tag16 {
}

final class Tag17 {
}

final class Tag18 {
}

final class Tag24 {
}

final class Tag27 {
}
