package unnamed;

public class ConsentFormError {
}
