package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The "astazi" view model, the day's printing: labels printed today, the last print's status
 * (product), the station printing and the stations to choose from, whether changes are locked and
 * the price list in force (null: none, quantities can't be edited).
 */
public final class PrintOrder {
    public final int printed;
    public final ProductMeta product;
    public final StationInfo station;
    public final List stations;
    public final boolean locked;
    public final String price;

    public PrintOrder(int printed, ProductMeta product, StationInfo station, List stations, boolean locked, String price) {
        this.printed = printed;
        this.product = product;
        this.station = station;
        this.stations = stations;
        this.locked = locked;
        this.price = price;
    }

    public static JsonModelSerializer serializer() {
        return new JsonModelSerializer("ro.sysato.app.motor.AstaziVm", json -> from((JsonObject) json));
    }

    public static PrintOrder from(JsonObject json) {
        Integer printed = JsonFields.integer(json, "tiparite");
        List stations = new ArrayList();
        for (Object station : JsonFields.list(json, "statii", null)) {
            stations.add(StationInfo.from((JsonObject) station));
        }
        return new PrintOrder(printed != null ? printed : 0, ProductMeta.from(json.get("ultima") instanceof JsonObject ? (JsonObject) json.get("ultima") : null),
                StationInfo.from(json.get("statie") instanceof JsonObject ? (JsonObject) json.get("statie") : null), stations,
                JsonFields.bool(json, "blocat", false), JsonFields.str(json, "pret", null));
    }
}
