package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/** The server API's JSON body type, its HTTP client (made on first use) and its JSON reader. */
public final class ApiConfig {
    public static final MediaType mediaType = MediaType.get("application/json");
    public static final Lazy client = LazyKt.lazy(OkHttpClient::new);
    public static final Json json = Json.Default;
}
