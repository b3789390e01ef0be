// Stands in for the Lumora server's data behind the engine page: products, settings values, print queue, and the view models built from them.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The in-memory data of one Lumora account. Replace [current] to start from a fresh account.
 * View models use the JSON keys of the app's serializers (see notes/engine.md for the shapes
 * the first commit doesn't name).
 */
class LumoraData {
    /** A product of the catalogue. */
    class Product(@JvmField val id: String, @JvmField var name: String) {
        @JvmField var favourite = false
        @JvmField var archived = false
        @JvmField var checked = false
        @JvmField var stars = false
        @JvmField var onSale = true
        @JvmField val lines = ArrayList<String>()
        @JvmField val allergens = LinkedHashSet<String>()
        @JvmField var allergensConfirmed = false
    }

    /** A print job: copies of a product's label sent to the station. */
    class PrintJob(@JvmField val id: String, @JvmField val productId: String, @JvmField val copies: Int) {
        @JvmField var state = "trimis"
    }

    @JvmField val products = LinkedHashMap<String, Product>()
    @JvmField val printQueue = ArrayList<PrintJob>()

    /** Settings values by page and key. */
    @JvmField val settings = LinkedHashMap<String, MutableMap<String, JsonElement>>()
    @JvmField var productFilter = "toate"
    @JvmField var catalogQuery = ""
    @JvmField var catalogCategory: String? = null
    @JvmField val catalogSelected = LinkedHashSet<String>()
    @JvmField var person: String? = null
    @JvmField var tab = "acasa"
    @JvmField var logo: String? = null
    @JvmField var startupStep = 0
    @JvmField var homeReset = 0
    /** The home sections' order and the hidden ones (the section editor's changes). */
    @JvmField val homeOrder = ArrayList(listOf("tipar", "produse", "azi"))
    @JvmField val hiddenSections = LinkedHashSet<String>()
    @JvmField var station = "s1"
    @JvmField var signedOut = false
    private var nextId = 1

    init {
        for (name in listOf("Pâine albă", "Cozonac cu nucă", "Covrigi cu sare")) {
            val product = Product(newId("p"), name)
            products[product.id] = product
        }
        products.values.first().allergens.add("gluten")
    }

    fun newId(prefix: String): String = prefix + nextId++

    /** The answer to a request; PageError for a request it refuses. */
    fun handle(method: String, args: JsonObject, page: LumoraEnginePage): JsonElement {
        when (method) {
            "printeaza" -> {
                val product = product(args.str("produsId"))
                val copies = (args["exemplare"] as? JsonPrimitive)?.intOrNull ?: 1
                if (copies < 1 || copies > 200) throw PageError("Numărul de exemplare trebuie să fie între 1 și 200.")
                val job = PrintJob(newId("t"), product.id, copies)
                printQueue.add(job)
                return buildJsonObject {
                    put("id", job.id)
                    put("stare", job.state)
                }
            }
            "produse.nou" -> {
                val name = args.str("denumire")?.trim().orEmpty()
                if (name.isEmpty()) throw PageError("Scrie denumirea produsului.")
                val product = Product(newId("p"), name)
                products[product.id] = product
                return buildJsonObject { put("id", product.id) }
            }
            "produse.filtru" -> productFilter = args.str("filtru") ?: args.str("v") ?: "toate"
            "produse.verificat" -> product(args.str("id")).checked = true
            "produse.cauta" -> {
                val q = args.str("q").orEmpty().trim().lowercase()
                return JsonArray(products.values.filter { !it.archived && it.name.lowercase().contains(q) }.map(::productRow))
            }
            "fisa.actiune" -> {
                val product = product(args.str("id") ?: page.open("fisa"))
                when (args.str("actiune")) {
                    "favorit" -> product.favourite = !product.favourite
                    "arhiveaza" -> product.archived = true
                    "dezarhiveaza" -> product.archived = false
                    "sterge" -> products.remove(product.id)
                    "duplica" -> {
                        val copy = Product(newId("p"), product.name + " (copie)")
                        copy.lines.addAll(product.lines)
                        products[copy.id] = copy
                        return buildJsonObject { put("id", copy.id) }
                    }
                    "foto" -> {}
                    else -> throw PageError("Acțiune necunoscută.")
                }
            }
            "alergeni.confirma" -> product(page.open("fisa") ?: page.open("alergeni")).allergensConfirmed = true
            "catalog.cauta" -> catalogQuery = args.str("q").orEmpty()
            "catalog.categorie" -> catalogCategory = args.str("v")
            "catalog.comuta" -> {
                val id = args.str("id") ?: throw PageError("Lipsește produsul.")
                if (!catalogSelected.remove(id)) catalogSelected.add(id)
                val sheet = page.open("fisa")?.let { products[it] }
                if (sheet != null && id != sheet.id) {
                    if (!sheet.lines.remove(id)) sheet.lines.add(id)
                }
            }
            "rt.muta" -> {
                val sheet = product(page.open("fisa"))
                val id = args.str("produsId")
                val at = sheet.lines.indexOf(id)
                if (at < 0) throw PageError("Linia nu mai există.")
                val to = if (args.str("directie") == "sus") at - 1 else at + 1
                if (to in sheet.lines.indices) sheet.lines.add(to, sheet.lines.removeAt(at))
            }
            "rt.scoate" -> {
                if (!product(page.open("fisa")).lines.remove(args.str("produsId"))) throw PageError("Linia nu mai există.")
            }
            "setari.camp" -> {
                val pageId = args.str("pagina") ?: throw PageError("Lipsește pagina.")
                val key = args.str("cheie") ?: throw PageError("Lipsește câmpul.")
                settings.getOrPut(pageId) { LinkedHashMap() }[key] = args["valoare"] ?: JsonNull
            }
            "setari.actiune" -> {
                val pageId = args.str("pagina") ?: throw PageError("Lipsește pagina.")
                settings.getOrPut(pageId) { LinkedHashMap() }["ultimaActiune"] = JsonPrimitive(args.str("actiune"))
            }
            "pornire.actiune" -> when (args.str("actiune")) {
                "inainte" -> startupStep++
                "inapoi" -> startupStep = maxOf(0, startupStep - 1)
                else -> startupStep = 0
            }
            "pornire.alege" -> settings.getOrPut("pornire") { LinkedHashMap() }["ales"] = JsonPrimitive(args.str("cheie"))
            "pornire.imagine" -> {
                val dpi = (args["dpi"] as? JsonPrimitive)?.intOrNull ?: 160
                val svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"58\" height=\"40\"><rect width=\"58\" height=\"40\" fill=\"#f5efe3\"/></svg>"
                val px = Math.round(58 * dpi / 25.4f)
                return buildJsonObject { put("png", SvgRaster.toPngDataUrl("data:image/svg+xml," + svg, px)) }
            }
            "sigla.alege" -> logo = args.str("imagine") ?: args.str("png") ?: "sigla"
            "sigla.scoate" -> logo = null
            "persoana.alege" -> person = args.str("id") ?: throw PageError("Alege o persoană.")
            "acasa.reseteaza" -> {
                homeReset++
                homeOrder.clear()
                homeOrder.addAll(listOf("tipar", "produse", "azi"))
                hiddenSections.clear()
            }
            "acasa.ordine" -> {
                val order = (args["ordine"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    ?: throw PageError("Lipsește ordinea.")
                homeOrder.removeAll(order.toSet())
                homeOrder.addAll(0, order.filter { it in listOf("tipar", "produse", "azi") })
            }
            "acasa.ascunde" -> hiddenSections.add(args.str("id") ?: throw PageError("Lipsește secțiunea."))
            "acasa.arata" -> hiddenSections.remove(args.str("id") ?: throw PageError("Lipsește secțiunea."))
            "acasa.muta" -> {
                val id = args.str("id") ?: throw PageError("Lipsește secțiunea.")
                val at = homeOrder.indexOf(id)
                val to = at + ((args["directie"] as? JsonPrimitive)?.intOrNull ?: 0)
                if (at >= 0 && to in homeOrder.indices) homeOrder.add(to, homeOrder.removeAt(at))
            }
            "acasa.reimprospateaza", "sigilii.printeaza" -> {}
            "statie.alege" -> station = args.str("id") ?: throw PageError("Alege o stație.")
            "fila.aleasa" -> tab = args.str("fila") ?: tab
            "cont.iesire" -> signedOut = true
            "cont.sterge" -> {
                current = LumoraData()
                current.signedOut = true
            }
            else -> {
                // Screen actions (`<ecran>.actiune`, print screen actions) are taken as done.
                if (!method.endsWith(".actiune") && args.str("ecran") == null) throw PageError("Velora nu știe să facă „$method”.")
            }
        }
        return JsonNull
    }

    private fun product(id: String?): Product =
        products[id ?: throw PageError("Lipsește produsul.")] ?: throw PageError("Produsul nu mai există.")

    private fun productRow(p: Product): JsonObject = buildJsonObject {
        put("id", p.id)
        put("denumire", p.name)
        put("favorit", p.favourite)
        put("verificat", p.checked)
        put("stele", p.stars)
        put("deVanzare", p.onSale)
    }

    /** The print station (StatieVm). */
    private fun station(): JsonObject = buildJsonObject {
        put("id", "s1")
        put("nume", "Imprimanta de etichete")
        put("stare", if (printQueue.any { it.state == "trimis" }) "printeaza" else "gata")
        put("gata", true)
    }

    /** The "astazi" view model (PrintOrder): labels printed, the last print's status, the station and the stations. */
    fun today(): JsonElement = buildJsonObject {
        put("tiparite", printQueue.sumOf { it.copies })
        printQueue.lastOrNull()?.let { job ->
            put("ultima", buildJsonObject {
                put("produsId", job.productId)
                put("lucrare", job.id)
                put("stare", job.state)
            })
        }
        put("statie", stationVm(station))
        put("statii", buildJsonArray {
            add(stationVm("s1"))
            add(stationVm("s2"))
        })
        put("blocat", false)
        put("pret", "standard")
    }

    /** A station as the print screen shows it ({nume, cod, stare: {text, fel}}). */
    private fun stationVm(id: String): JsonObject = buildJsonObject {
        put("nume", if (id == "s1") "Imprimanta de etichete" else "Imprimanta din laborator")
        put("cod", id)
        put("stare", buildJsonObject {
            put("text", if (printQueue.any { it.state == "trimis" }) "Printează" else "Gata")
            put("fel", "gata")
        })
    }

    /** The "acasa" view model: sections (SectiuneAcasaVm) and their blocks (Bloc, by "fel"). */
    fun home(): JsonElement = buildJsonObject {
        put("titlu", "Acasă")
        put("erou", buildJsonObject {
            put("titlu", "Bună ziua")
            put("nota", "${products.size} produse în catalog")
        })
        put("deFacut", buildJsonArray {})
        val sections = mapOf(
            "tipar" to section("tipar", "deprintat", "De printat"),
            "produse" to section("produse", "lista", "Produse"),
            "azi" to section("azi", "cifra", "Astăzi")
        )
        put("sectiuni", buildJsonArray { homeOrder.forEach { id -> add(sections.getValue(id)) } })
        put("aranjare", buildJsonArray {
            homeOrder.filter { it !in hiddenSections }.forEach { id -> add(buildJsonArray { add(JsonPrimitive(id)) }) }
        })
        put("editare", buildJsonObject {
            put("titluSectiuni", "Secțiuni")
            put("indiciu", "Mută secțiunile cu „Mută mai sus/jos” sau ascunde-le.")
            put("comutator", "Secțiuni ascunse")
            put("titluDialog", "Secțiuni ascunse")
        })
        put("stari", buildJsonArray {
            add(buildJsonObject {
                put("id", "tipar")
                put("blocuri", buildJsonArray {
                    add(buildJsonObject {
                        put("fel", "deprintat")
                        put("maxi", 5)
                        put("arata", minOf(5, products.size))
                        put("gata", "Totul e printat.")
                        put("statie", station())
                    })
                })
            })
            add(buildJsonObject {
                put("id", "produse")
                put("blocuri", buildJsonArray {
                    add(buildJsonObject {
                        put("fel", "randuri")
                        put("titlu", "De vânzare")
                        put("randuri", JsonArray(products.values.filter { !it.archived }.map { p ->
                            buildJsonObject {
                                put("titlu", p.name)
                                put("produs", p.id)
                            }
                        }))
                    })
                })
            })
            add(buildJsonObject {
                put("id", "azi")
                put("blocuri", buildJsonArray {
                    add(buildJsonObject {
                        put("fel", "cifra")
                        put("valoare", printQueue.sumOf { it.copies }.toString())
                        put("unitate", "etichete")
                    })
                })
            })
        })
        put("resetari", homeReset)
    }

    private fun section(id: String, kind: String, title: String): JsonObject = buildJsonObject {
        put("id", id)
        put("fel", kind)
        put("titlu", title)
        put("poateAscunde", true)
        put("apare", id !in hiddenSections)
    }

    /** The view model of an open screen, or null for a screen the page doesn't have. */
    fun screen(name: String, id: String?): JsonElement? = when (name) {
        "produse" -> buildJsonObject {
            put("filtru", productFilter)
            put("revizie", products.size.toString() + ":" + products.values.count { it.checked })
            put("randuri", JsonArray(products.values.filter { !it.archived && matches(it) }.map(::productRow)))
        }
        "fisa" -> id?.let { products[it] }?.let(::sheet)
        "alergeni" -> (id ?: null)?.let { products[it] }?.let { p ->
            buildJsonObject {
                put("id", p.id)
                put("alergeni", JsonArray(p.allergens.map { JsonPrimitive(it) }))
                put("confirmat", p.allergensConfirmed)
            }
        }
        "catalog" -> buildJsonObject {
            put("q", catalogQuery)
            put("categorii", JsonArray(listOf("toate", "materii", "produse").map { c ->
                buildJsonObject {
                    put("v", c)
                    put("t", c.replaceFirstChar { it.uppercase() })
                    put("ales", c == (catalogCategory ?: "toate"))
                }
            }))
            put("surse", JsonArray(products.values.filter { it.name.lowercase().contains(catalogQuery.lowercase()) }.map { p ->
                buildJsonObject {
                    put("v", p.id)
                    put("t", p.name)
                    put("ales", p.id in catalogSelected)
                }
            }))
        }
        "persoana" -> buildJsonObject {
            put("ales", person)
            put("pin", buildJsonObject { put("lungime", 4) })
        }
        "pornire" -> buildJsonObject {
            put("pas", startupStep)
            put("sigla", buildJsonObject {
                put("imagine", logo)
                put("lucrez", false)
                put("actiuni", buildJsonArray {
                    add(buildJsonObject {
                        put("actiune", "sigla.alege")
                        put("text", "Alege sigla")
                    })
                })
            })
        }
        else -> null
    }

    private fun matches(p: Product): Boolean = when (productFilter) {
        "stele" -> p.stars
        "vanzare" -> p.onSale
        "de-verificat" -> !p.checked
        "de-completat", "ingrediente" -> p.lines.isEmpty()
        else -> true
    }

    /** The product sheet ("fisa"): its capability header (VmFisaCap), menu (MeniuFisa) and lines. */
    private fun sheet(p: Product): JsonObject = buildJsonObject {
        put("cap", buildJsonObject {
            put("id", p.id)
            put("exista", true)
            put("titlu", p.name)
            put("favorit", p.favourite)
            put("arhivat", p.archived)
            put("deVanzare", p.onSale)
            put("poatePrinta", true)
            put("probleme", JsonArray(if (p.allergens.isNotEmpty() && !p.allergensConfirmed) listOf(buildJsonObject {
                put("cod", "alergeni")
                put("mesaj", "Confirmă alergenii.")
                put("blocant", false)
            }) else emptyList()))
            put("amprenta", p.id + ":" + p.lines.size)
        })
        put("meniu", buildJsonObject {
            put("titlu", p.name)
            put("favorit", p.favourite)
            put("arhivat", p.archived)
            put("stergere", buildJsonObject {
                put("titlu", "Ștergi produsul?")
                put("corp", "Fișa lui dispare din catalog.")
                put("poateArhiva", true)
            })
        })
        put("linii", JsonArray(p.lines.mapNotNull { products[it] }.map { l ->
            buildJsonObject {
                put("fel", "linie")
                put("produsId", l.id)
                put("nume", l.name)
                put("cantitate", "100")
                put("unitate", "g")
                put("areCantitate", true)
            }
        }))
    }

    /** The "setari" view model: the open settings pages (PaginaSetari) with their values. */
    fun settings(open: Set<String>, context: JsonObject): JsonElement = buildJsonObject {
        put("pagini", buildJsonObject {
            for (id in open) {
                val values = settings[id] ?: emptyMap()
                put(id, buildJsonObject {
                    put("cheie", id)
                    put("file", false)
                    put("titlu", if (id == "radacina") "Setări" else id.replaceFirstChar { it.uppercase() })
                    put("incarc", true)
                    put("elemente", JsonArray(values.map { (key, value) ->
                        buildJsonObject {
                            put("fel", "camp")
                            put("cheie", key)
                            put("valoare", value)
                        }
                    }))
                })
            }
        })
        put("context", context)
    }

    companion object {
        @JvmField
        var current = LumoraData()
    }
}
