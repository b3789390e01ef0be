// Stands in for the Lumora engine page's settings: the settings pages (PaginaSetari) built from the account's values, and the settings actions (`setari.actiune`).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The settings side of the engine page. Values live in [LumoraData.settings] (page -> key ->
 * value, written by `setari.camp`); pages are built from them each time the "setari" view model
 * is sent. Pages: "radacina" (the Setări tab), "firma" (the company's data and printing),
 * "abonament" (the subscription), "statii" (the label printers).
 */
object LumoraSettings {
    /** The stations' default order (the reorderable list of "firma"). */
    private val stations = linkedMapOf("s1" to "Vitrina", "s2" to "Laborator", "s3" to "Depozit")

    /** The "setari" view model: {pagini: {key: page}} for the open pages. */
    @JvmStatic
    fun snapshot(data: LumoraData, open: Set<String>, context: JsonObject): JsonElement = buildJsonObject {
        putJsonObject("pagini") {
            for (id in open) {
                page(data, id, context)?.let { put(id, it) }
            }
        }
        put("context", context)
    }

    /** A setting's value on a page (null when never set). */
    private fun value(data: LumoraData, page: String, key: String): JsonElement? = data.settings[page]?.get(key)

    private fun text(data: LumoraData, page: String, key: String, fallback: String): String =
        (value(data, page, key) as? JsonPrimitive)?.contentOrNull ?: fallback

    private fun flag(data: LumoraData, page: String, key: String): Boolean =
        (value(data, page, key) as? JsonPrimitive)?.booleanOrNull ?: false

    /** The page id's PaginaSetari, or null for a page that doesn't exist. */
    private fun page(data: LumoraData, id: String, context: JsonObject): JsonObject? = when (id) {
        "radacina" -> pageOf(id, "Setări", text(data, "firma", "nume", "Brutăria Lumo")) {
            section("cont", "Firma") {
                row("firma", "Date firmă", summary = text(data, "firma", "nume", "Brutăria Lumo"), icon = "store", route = "firma")
                row("abonament", "Abonament", summary = subscription(data), icon = "credit-card", route = "abonament")
                row("statii", "Stații", summary = "Imprimantele de etichete", icon = "printer", route = "statii")
            }
            section("telefon", "Telefon") {
                val aspect = text(data, "radacina", "nativ.aspect", (context["aspect"] as? JsonPrimitive)?.contentOrNull ?: "sistem")
                addJsonObject {
                    put("fel", "rand")
                    put("cheie", "nativ.aspect")
                    put("titlu", "Aspect")
                    putJsonObject("control") {
                        put("fel", "alegere")
                        put("valoare", aspect)
                        putJsonArray("optiuni") {
                            for ((value, label) in listOf("sistem" to "Ca telefonul", "deschis" to "Luminos", "inchis" to "Întunecat")) {
                                addJsonObject {
                                    put("valoare", value)
                                    put("eticheta", label)
                                }
                            }
                        }
                    }
                }
                addJsonObject {
                    put("fel", "rand")
                    put("cheie", "nativ.zona")
                    put("titlu", "Zonă")
                    putJsonObject("control") {
                        put("fel", "text")
                        put("valoare", text(data, "radacina", "nativ.zona", (context["zona"] as? JsonPrimitive)?.contentOrNull ?: ""))
                    }
                }
                addJsonObject {
                    put("fel", "rand")
                    put("cheie", "notificari")
                    put("titlu", "Notificări")
                    putJsonObject("control") {
                        put("fel", "comutator")
                        put("bifat", flag(data, "radacina", "notificari"))
                    }
                }
            }
            section("ajutor", "Ajutor") {
                row("sprijin", "Copiază codul de sprijin", action = "sprijin.copiaza")
                row("jurnal", "Trimite jurnalul", action = "jurnal.trimite")
                row("recomanda", "Recomandă aplicația", action = "aplicatie.distribuie")
                row("motor", "Repornește motorul", action = "motor.reporneste")
                row("actualizari", "Caută actualizări", summary = ((context["actualizari"] as? JsonObject)?.get("stare") as? JsonPrimitive)?.contentOrNull, action = "nativ:actualizari.cauta")
                row("persoana", "Schimbă persoana", action = "nativ:persoana")
                // "nativ:iesi" runs the shell's account deletion.
                row("iesi", "Șterge contul", summary = "Firma, produsele și etichetele se șterg.", action = "nativ:iesi")
            }
        }
        "firma" -> pageOf(id, "Date firmă", "Apar pe etichete și pe bonuri.") {
            addJsonObject {
                put("fel", "camp")
                put("cheie", "nume")
                put("eticheta", "Denumire")
                put("valoare", text(data, "firma", "nume", "Brutăria Lumo"))
            }
            addJsonObject {
                put("fel", "camp")
                put("cheie", "telefon")
                put("eticheta", "Telefon")
                put("tastatura", "telefon")
                put("valoare", text(data, "firma", "telefon", ""))
                put("indiciu", "07xx xxx xxx")
            }
            addJsonObject {
                put("fel", "segment")
                put("cheie", "tva")
                put("titlu", "Plătitor de TVA")
                put("valoare", text(data, "firma", "tva", "nu"))
                putJsonArray("optiuni") {
                    addJsonObject { put("valoare", "da"); put("eticheta", "Da") }
                    addJsonObject { put("valoare", "nu"); put("eticheta", "Nu") }
                }
            }
            addJsonObject {
                put("fel", "mutabile")
                put("cheie", "statii")
                put("sterge", true)
                putJsonArray("optiuni") {
                    for (station in stationOrder(data)) {
                        addJsonObject {
                            put("id", station)
                            put("eticheta", stations[station] ?: station)
                        }
                    }
                }
            }
            // The logo (a photo: the shell's source sheet) and the receipt header (a file), saved as data URLs.
            row("sigla", "Sigla firmei", summary = if (value(data, "firma", "sigla") != null) "Aleasă" else "Lipsește", action = "foto:sigla")
            row("antet", "Antet pentru bonuri", summary = if (value(data, "firma", "antet") != null) "Încărcat" else "Lipsește", action = "fisier:antet")
            val automatic = flag(data, "firma", "printareAutomata")
            addJsonObject {
                put("fel", "discret")
                put("cheie", "printareAutomata")
                put("titlu", "Printare automată")
                put("rezumat", if (automatic) "Pornită" else "Oprită")
                put("bifat", automatic)
                putJsonObject("confirmare") {
                    put("titlu", if (automatic) "Oprești printarea automată?" else "Pornești printarea automată?")
                    put("text", "Etichetele se printează singure la fiecare vânzare.")
                    put("da", if (automatic) "Oprește" else "Pornește")
                    put("nu", "Renunță")
                }
            }
            addJsonObject {
                put("fel", "text")
                put("ton", "meta")
                putJsonArray("bucati") {
                    add(JsonPrimitive("Datele se văd pe "))
                    addJsonObject { put("text", "etichete"); put("tare", true) }
                    add(JsonPrimitive("."))
                }
            }
        }
        "abonament" -> pageOf(id, "Abonament", subscription(data)) {
            addJsonObject {
                put("fel", "pret")
                put("cheie", "plan")
                put("titlu", "Lumo Standard")
                put("valoare", "49 lei / lună")
                put("nota", subscription(data))
            }
            row("plateste", "Plătește abonamentul", action = "abonament.plateste")
            row("anuleaza", if (flag(data, "abonament", "oprit")) "Pornește reînnoirea" else "Oprește reînnoirea", action = "abonament.reinnoire")
            addJsonObject {
                put("fel", "avertizare")
                put("cheie", "browser")
                put("icoana", "info")
                put("titlu", "Plata se face în browser")
                put("text", "După plată revii în aplicație.")
            }
        }
        "statii" -> pageOf(id, "Stații", "Imprimantele de etichete") {
            section("imprimante", "Imprimante") {
                for (at in data.stations.values) {
                    row(at.id, at.name, summary = at.place + " · " + (at.problem?.lowercase() ?: "gata"), icon = "printer")
                }
            }
            section("etichete", "Etichete") {
                row("proba", "Eticheta de probă", summary = data.products["p1"]?.name, action = "nativ:produs:p1")
                row("completat", "Produse fără etichetă completă", action = "nativ:produse:de-completat")
                row("ordine", "Ordinea stațiilor", summary = "În datele firmei", action = "statii.ordine")
            }
        }
        else -> null
    }

    /** The subscription's state line: checked again after each payment return. */
    private fun subscription(data: LumoraData): String {
        val checks = (value(data, "abonament", "verificari") as? JsonPrimitive)?.intOrNull ?: 0
        return if (checks == 0) "Activ până la 31 decembrie" else "Activ până la 31 decembrie · verificat de $checks ori"
    }

    private fun stationOrder(data: LumoraData): List<String> =
        (value(data, "firma", "statii") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: stations.keys.toList()

    private fun pageOf(id: String, title: String, meta: String, elements: kotlinx.serialization.json.JsonArrayBuilder.() -> Unit): JsonObject = buildJsonObject {
        put("cheie", id)
        put("file", false)
        put("titlu", title)
        put("meta", meta)
        put("incarc", false)
        putJsonArray("elemente", elements)
    }

    private fun kotlinx.serialization.json.JsonArrayBuilder.section(key: String, title: String, rows: kotlinx.serialization.json.JsonArrayBuilder.() -> Unit) {
        addJsonObject {
            put("fel", "sectiune")
            put("cheie", key)
            put("titlu", title)
            put("aspect", "randuri")
            putJsonArray("elemente", rows)
        }
    }

    private fun kotlinx.serialization.json.JsonArrayBuilder.row(key: String, title: String, summary: String? = null, icon: String? = null,
            route: String? = null, action: String? = null) {
        addJsonObject {
            put("fel", "rand")
            put("cheie", key)
            put("titlu", title)
            if (summary != null) put("rezumat", summary)
            if (icon != null) putJsonObject("inainte") { put("fel", "icoana"); put("icoana", icon) }
            if (route != null) {
                put("ruta", route)
                putJsonObject("control") { put("fel", "sageata") }
            }
            if (action != null) put("actiune", action)
        }
    }

    /** A settings action's reply (ActionPayload keys); PageError for an action it doesn't know. */
    @JvmStatic
    fun action(data: LumoraData, args: JsonObject): JsonElement {
        val page = args.str("pagina") ?: throw PageError("Lipsește pagina.")
        val values = data.settings.getOrPut(page) { LinkedHashMap() }
        return when (val action = args.str("actiune")) {
            "sprijin.copiaza" -> buildJsonObject {
                put("copiaza", "SYS-2048-LUMO")
                put("mesaj", "Codul de sprijin e copiat.")
            }
            "jurnal.trimite" -> buildJsonObject {
                putJsonObject("fisier") {
                    put("nume", "jurnal-sysato.txt")
                    put("tip", "text/plain")
                    put("continut", "Sysato · jurnal\nProduse: ${data.products.size}\nEtichete printate: ${data.printQueue.sumOf { it.copies }}\n")
                }
            }
            "aplicatie.distribuie" -> buildJsonObject {
                put("partajeaza", "Eu printez etichetele cu Sysato: ${AppConfig.baseUrl}")
            }
            "motor.reporneste" -> buildJsonObject { put("reporneste", true) }
            "abonament.plateste" -> buildJsonObject {
                putJsonObject("extern") {
                    put("url", AppConfig.baseUrl + "/plata")
                    put("titlu", "Plată")
                }
            }
            "abonament.reincarca" -> {
                val checks = (values["verificari"] as? JsonPrimitive)?.intOrNull ?: 0
                values["verificari"] = JsonPrimitive(checks + 1)
                buildJsonObject { put("mesaj", "Abonamentul e la zi.") }
            }
            "abonament.reinnoire" -> {
                val stopped = !flag(data, "abonament", "oprit")
                values["oprit"] = JsonPrimitive(stopped)
                // Closes the subscription page and says what changed.
                buildJsonObject {
                    put("inchide", true)
                    put("mesaj", if (stopped) "Reînnoirea automată e oprită." else "Reînnoirea automată e pornită.")
                }
            }
            // The stations' order is edited on the company page: opens it.
            "statii.ordine" -> buildJsonObject { put("deschide", "firma") }
            "mutabile.muta" -> {
                val key = args.str("cheie") ?: throw PageError("Lipsește lista.")
                val id = args.str("id") ?: throw PageError("Lipsește elementul.")
                val to = (args["la"] as? JsonPrimitive)?.intOrNull ?: throw PageError("Lipsește locul.")
                val order = if (page == "firma" && key == "statii") stationOrder(data).toMutableList() else ArrayList()
                if (!order.remove(id)) throw PageError("Elementul nu mai e în listă.")
                order.add(to.coerceIn(0, order.size), id)
                values[key] = buildJsonArray { order.forEach { add(JsonPrimitive(it)) } }
                JsonObject(emptyMap())
            }
            "mutabile.sterge" -> {
                val key = args.str("cheie") ?: throw PageError("Lipsește lista.")
                val order = if (page == "firma" && key == "statii") stationOrder(data).toMutableList() else ArrayList()
                if (!order.remove(args.str("id"))) throw PageError("Elementul nu mai e în listă.")
                values[key] = buildJsonArray { order.forEach { add(JsonPrimitive(it)) } }
                JsonObject(emptyMap())
            }
            else -> throw PageError("Acțiunea „$action” nu există.")
        }
    }
}
