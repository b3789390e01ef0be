package unnamed;

/** Companion of ApiRequest (ApiIntrare: metoda, cale, corp). */
public final class ApiRequestCompanion {
}
