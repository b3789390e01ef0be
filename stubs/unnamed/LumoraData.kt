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
 * View models use the JSON keys of the app's serializers.
 */
class LumoraData {
    /** A product of the catalogue. */
    class Product(@JvmField val id: String, @JvmField var name: String) {
        /**
         * Toggled by the sheet's "favorit" action. While favouritesOnly is set, matches lets only
         * these products through.
         */
        @JvmField var favourite = false
        /**
         * Archived products drop out of search, the home lists, the ranking and the warnings. The
         * product list shows them only while showArchived is true.
         */
        @JvmField var archived = false
        /**
         * Only "produse.verificat" sets it. Unchecked products feed the "de verificat" counts on
         * home and in the product list.
         */
        @JvmField var checked = false
        /**
         * Read by the "stele" list filter and sent as "stele" in each product row.
         */
        @JvmField var stars = false
        /**
         * Starts true, so every new product counts as "de vânzare" and passes the "vanzare"
         * filter.
         */
        @JvmField var onSale = true
        /** The catalog category: "produse" (made or sold) or "materii" (raw materials). */
        @JvmField var category = "produse"
        /**
         * Ids of other products that make up this product's recipe, in display order.
         * "catalog.comuta" toggles them, "rt.muta" reorders them and "rt.scoate" removes them. An
         * empty list marks the product as needing a recipe.
         */
        @JvmField val lines = ArrayList<String>()
        /**
         * Insertion-ordered, so the sheet lists allergens in the order they were added. A
         * non-empty set that is not confirmed raises the "alergeni" warning.
         */
        @JvmField val allergens = LinkedHashSet<String>()
        /**
         * Only "alergeni.confirma" sets it, and nothing here clears it. It silences the allergen
         * warning on home and on the sheet.
         */
        @JvmField var allergensConfirmed = false
        /** Recipe lines' quantity and unit, and the grams of one piece, by ingredient id. */
        @JvmField val quantities = LinkedHashMap<String, String>()
        /**
         * Entries that are missing show as "100" and "g" on the sheet and in its recipe summary.
         */
        @JvmField val units = LinkedHashMap<String, String>()
        /**
         * Written by "rt.bucata". A missing entry shows as an empty piece value.
         */
        @JvmField val pieces = LinkedHashMap<String, String>()
        /** The sheet's editable fields (Element.Camp) by key. */
        @JvmField val fields = LinkedHashMap<String, String>()
        /**
         * Set by the sheet's "notita" action. The sheet shows its new-sheet notice until this is
         * set or the recipe gets a line.
         */
        @JvmField var noticeRead = false
        /** The photo picked for the product (the image the app sent), or null. */
        @JvmField var photo: String? = null
    }

    /** A print job: copies of a product's label sent to the station. */
    class PrintJob(@JvmField val id: String, @JvmField val productId: String, @JvmField val copies: Int) {
        /**
         * Becomes "printat" when the delayed callback in send runs. It is set to "eroare" at once
         * when the station has a problem.
         */
        @JvmField var state = "trimis"
        /** The station it went to, who sent it, the hour it was sent, its message and its status version (one more at each change). */
        @JvmField var station = "s1"
        /**
         * The id of the person picked when the job was sent, or null. The team block sums copies
         * by it.
         */
        @JvmField var person: String? = null
        /**
         * The hour of day, 0 to 23, at sending. The "ore" block groups labels by it.
         */
        @JvmField var hour = 0
        /**
         * Set by send with the station's verdict, then replaced when the job is printed.
         */
        @JvmField var message: String? = null
        /**
         * Rises by one when the job is marked printed, so the "astazi" model's "versiune" changes
         * even though the job id stays the same.
         */
        @JvmField var version = 1
    }

    /** A label printer: its name, where it stands and what keeps it from printing (null: it is ready). */
    class Station(@JvmField val id: String, @JvmField val name: String, @JvmField val place: String, @JvmField var problem: String?)

    /**
     * Keyed by id and insertion-ordered, so lists and rankings follow the order in which products
     * were created.
     */
    @JvmField val products = LinkedHashMap<String, Product>()
    /**
     * Jobs in sending order, refused ones included, so lastOrNull is always the most recent send.
     */
    @JvmField val printQueue = ArrayList<PrintJob>()
    /**
     * Keyed by station id. The field station must be one of these keys, because every
     * getValue(station) call throws otherwise.
     */
    @JvmField val stations = LinkedHashMap<String, Station>()

    /** Settings values by page and key. */
    @JvmField val settings = LinkedHashMap<String, MutableMap<String, JsonElement>>()

    /** The last device context the app sent (`setari.context`: aspect, zona, platform …). */
    @JvmField var settingsContext: JsonObject? = null
    /**
     * The values matches reads are "stele", "vanzare" and "ingrediente". Any other value,
     * including this default, lets every product pass.
     */
    @JvmField var productFilter = "toate"
    /**
     * When true, only favourite products pass matches.
     */
    @JvmField var favouritesOnly = false
    /**
     * "de-verificat" or "de-completat" narrows the list. Null or any other value lets everything
     * through.
     */
    @JvmField var statusFilter: String? = null
    @JvmField var showArchived = false
    /**
     * The catalog screen matches it in lower case as a substring of product names.
     */
    @JvmField var catalogQuery = ""
    /**
     * Null is read as "toate". Any other value is compared with each product's category.
     */
    @JvmField var catalogCategory: String? = null
    /**
     * Ids picked in the catalog while no sheet is open. While a sheet is open, the sheet's own
     * lines decide what shows as chosen.
     */
    @JvmField val catalogSelected = LinkedHashSet<String>()
    /** True while the components sheet lists only the selected sources (its main action). */
    @JvmField var catalogOnlySelected = false
    /**
     * A key of people, or null when nobody is picked. send stamps it on each job.
     */
    @JvmField var person: String? = null
    /** The team: people who may use the phone, with a PIN or none (the person screen). */
    class Person(@JvmField val id: String, @JvmField val firstName: String, @JvmField val lastName: String, @JvmField val role: String,
                 @JvmField val pin: String?)
    /**
     * Keyed by person id and filled once in init.
     */
    @JvmField val people = LinkedHashMap<String, Person>()
    /** The person picked whose PIN is still asked (the request's token), and whether the PIN was given. */
    @JvmField var pinToken: String? = null
    /**
     * True once the picked person either needs no PIN or has given the right one.
     */
    @JvmField var personConfirmed = false
    /** True while the account still has to go through the onboarding ("pornire"): the page shows it unasked. */
    @JvmField var onboarding = false
    /** The onboarding's answers: the business kind picked, the name typed, the option chosen. */
    @JvmField var startupKind: String? = null
    /**
     * Any pornire action other than inainte, inapoi and gata is stored here, for example the
     * step-1 option ids "mic" and "mare".
     */
    @JvmField var startupOption: String? = null
    /** The onboarding's refusal shown on its first step (no business kind picked), until one is picked. */
    @JvmField var startupNotice: String? = null
    /**
     * Onboarding fields typed so far, by key. Step 1 shows the "firma" entry.
     */
    @JvmField val startupFields = LinkedHashMap<String, String>()
    /**
     * Keeps its value when "fila.aleasa" arrives without a "fila" argument.
     */
    @JvmField var tab = "acasa"
    /**
     * The picked logo image, or the literal "sigla" when the request carried no image.
     * "sigla.scoate" sets it back to null.
     */
    @JvmField var logo: String? = null
    /**
     * Stays between 0 and STARTUP_LAST, because inainte caps it and inapoi floors it.
     */
    @JvmField var startupStep = 0
    /**
     * Counts "acasa.reseteaza" calls and is sent as "resetari".
     */
    @JvmField var homeReset = 0
    /** The home sections' order and the hidden ones (the section editor's changes). */
    @JvmField val homeOrder = ArrayList(HOME_SECTIONS)
    /**
     * Ids of hidden sections. They stay in homeOrder and in "sectiuni" with apare false, but are
     * left out of "aranjare".
     */
    @JvmField val hiddenSections = LinkedHashSet<String>()
    /**
     * Id of today's station. New jobs go to it, and the sheet and home show it.
     */
    @JvmField var station = "s1"
    /**
     * Set by "cont.iesire". It is also set on the fresh account that "cont.sterge" puts in
     * current.
     */
    @JvmField var signedOut = false
    /** The HTTP status the server answers a load of the engine page with (426: it no longer takes this app's version). */
    @JvmField var pageStatus = 200
    /** True once the account is deleted (cont.sterge): the server forgets its login. */
    @JvmField var deleted = false
    /**
     * One counter serves every prefix, so ids are unique across this account's products, jobs and
     * PIN tokens. The seeded products take p1 to p3, so a print job sent right after gets t4.
     */
    private var nextId = 1

    /**
     * Seeds a demo account: three products with the first holding gluten, three stations of which
     * s3 cannot print, and two people of whom only o1 needs a PIN.
     */
    init {
        for (name in listOf("Pâine albă", "Cozonac cu nucă", "Covrigi cu sare")) {
            val product = Product(newId("p"), name)
            products[product.id] = product
        }
        // products is a LinkedHashMap, so first() returns the first seeded product, p1.
        products.values.first().allergens.add("gluten")
        for (station in listOf(Station("s1", "Imprimanta de etichete", "Vitrina", null), Station("s2", "Imprimanta din laborator", "Laborator", null),
                Station("s3", "Imprimanta din depozit", "Depozit", "Fără hârtie"))) {
            stations[station.id] = station
        }
        for (person in listOf(Person("o1", "Ana", "Pop", "Vânzătoare", "1234"), Person("o2", "Ion", "Ionescu", "Brutar", null))) {
            people[person.id] = person
        }
    }

    /**
     * The id uses the current counter value, and the post-increment moves the counter on for the
     * next call.
     */
    fun newId(prefix: String): String = prefix + nextId++

    /** The requests the page got, in order ("method {args}"). */
    @JvmField val requests = ArrayList<String>()

    /** The answer to a request; PageError for a request it refuses. */
    fun handle(method: String, args: JsonObject, page: LumoraEnginePage): JsonElement {
        // Logged before the dispatch, so requests that are later refused or that throw are
        // recorded too.
        requests.add("$method $args")
        when (method) {
            "printeaza" -> {
                // A missing or non-integer "exemplare" means one copy. Zero, a negative count or
                // more than 200 is refused before any job exists.
                val copies = (args["exemplare"] as? JsonPrimitive)?.intOrNull ?: 1
                if (copies < 1 || copies > 200) throw PageError("Numărul de exemplare trebuie să fie între 1 și 200.")
                // The last job's "Încă o dată" may be the seals'.
                if (args.str("produsId") == SEALS) return send(PrintJob(newId("t"), SEALS, copies), "$copies × sigiliile de azi", page)
                // The seals check comes first because SEALS is not a product id, and product()
                // would refuse it.
                val product = product(args.str("produsId"))
                // product() throws PageError when the id is missing or unknown, so no job is
                // queued in that case.
                return send(PrintJob(newId("t"), product.id, copies), "$copies × ${product.name}", page)
            }
            // Today's seals: one job at today's station, like a label's.
            "sigilii.printeaza" -> return send(PrintJob(newId("t"), SEALS, 1), "sigiliile de azi", page)
            "produse.nou" -> {
                // The name is trimmed first, so a name made only of spaces is refused as empty.
                val name = args.str("denumire")?.trim().orEmpty()
                if (name.isEmpty()) throw PageError("Scrie denumirea produsului.")
                val product = Product(newId("p"), name)
                products[product.id] = product
                // The id comes from the shared counter, for example p4 on a freshly seeded
                // account.
                return buildJsonObject { put("id", product.id) }
            }
            "produse.filtru" -> when {
                // Only the first of "stele", "stare" and "arhivate" found in the request is
                // applied. A request with none of them sets productFilter from "filtru", then "v",
                // then "toate". Booleans count as true only when the value's content is the text
                // true.
                args.containsKey("stele") -> favouritesOnly = (args["stele"] as? JsonPrimitive)?.content == "true"
                args.containsKey("stare") -> statusFilter = args.str("stare")
                args.containsKey("arhivate") -> showArchived = (args["arhivate"] as? JsonPrimitive)?.content == "true"
                else -> productFilter = args.str("filtru") ?: args.str("v") ?: "toate"
            }
            "produse.verificat" -> product(args.str("id")).checked = true
            "produse.cauta" -> {
                // Matching is a case-insensitive substring test, so a missing or empty q matches
                // every product that is not archived.
                val q = args.str("q").orEmpty().trim().lowercase()
                return JsonArray(products.values.filter { !it.archived && it.name.lowercase().contains(q) }.map(::productRow))
            }
            "fisa.actiune" -> {
                // The request's own id is used when present. Otherwise the sheet the page has open
                // is used.
                val product = product(args.str("id") ?: page.open("fisa"))
                // The product is looked up before the action is checked, so a missing product is
                // reported even when the action is unknown.
                when (args.str("actiune")) {
                    "favorit" -> product.favourite = !product.favourite
                    "arhiveaza" -> product.archived = !product.archived
                    "notita" -> product.noticeRead = true
                    "dezarhiveaza" -> product.archived = false
                    "sterge" -> products.remove(product.id)
                    "duplica" -> {
                        // Only the name and the recipe lines are copied. Quantities, units,
                        // pieces, allergens, fields and flags start at their defaults.
                        val copy = Product(newId("p"), product.name + " (copie)")
                        copy.lines.addAll(product.lines)
                        products[copy.id] = copy
                        return buildJsonObject { put("id", copy.id) }
                    }
                    "foto" -> product.photo = args.str("imagine") ?: throw PageError("Lipsește fotografia.")
                    else -> throw PageError("Acțiune necunoscută.")
                }
            }
            "alergeni.confirma" -> product(page.open("fisa") ?: page.open("alergeni")).allergensConfirmed = true
            "catalog.cauta" -> catalogQuery = args.str("q").orEmpty()
            "catalog.categorie" -> catalogCategory = args.str("v")
            "catalog.comuta" -> {
                // The toggle works through remove: it returns false when the id was not selected,
                // and then the id is added.
                val id = args.str("id") ?: throw PageError("Lipsește produsul.")
                if (!catalogSelected.remove(id)) catalogSelected.add(id)
                // With a sheet open, the same id is also toggled in that sheet's recipe. The
                // sheet's own id is skipped, so this path cannot add a product to its own recipe.
                val sheet = page.open("fisa")?.let { products[it] }
                if (sheet != null && id != sheet.id) {
                    if (!sheet.lines.remove(id)) sheet.lines.add(id)
                }
            }
            "catalog.actiune" -> when (args.str("actiune")) {
                // The main action lists only the selected sources, or all of them again.
                "principal" -> catalogOnlySelected = !catalogOnlySelected
                else -> throw PageError("Acțiune necunoscută.")
            }
            "rt.muta" -> {
                // Example: with lines [a, b, c], moving b "sus" gives [b, a, c]. Any other
                // directie moves the line down. A move past either end leaves the list unchanged.
                val sheet = product(page.open("fisa"))
                val id = args.str("produsId")
                val at = sheet.lines.indexOf(id)
                // A missing produsId also ends up here, because indexOf(null) gives -1.
                if (at < 0) throw PageError("Linia nu mai există.")
                val to = if (args.str("directie") == "sus") at - 1 else at + 1
                if (to in sheet.lines.indices) sheet.lines.add(to, sheet.lines.removeAt(at))
            }
            "rt.cantitate" -> {
                val sheet = product(page.open("fisa"))
                val id = args.str("produsId") ?: throw PageError("Lipsește produsul.")
                if (id !in sheet.lines) throw PageError("Linia nu mai există.")
                // Only the values that were sent are written, so one request may change the
                // quantity, the unit or both.
                args.str("cantitate")?.let { sheet.quantities[id] = it }
                args.str("unitate")?.let { sheet.units[id] = it }
            }
            "rt.bucata" -> {
                val sheet = product(page.open("fisa"))
                val id = args.str("produsId") ?: throw PageError("Lipsește produsul.")
                // A missing grame stores an empty string, which the sheet shows as an empty piece
                // value.
                sheet.pieces[id] = args.str("grame").orEmpty()
            }
            "fisa.camp" -> {
                val product = product(args.str("id") ?: page.open("fisa"))
                val key = args.str("cheie") ?: throw PageError("Lipsește câmpul.")
                // A missing valoare stores an empty string. The sheet reads back only the
                // "pastrare" key.
                product.fields[key] = args.str("valoare").orEmpty()
            }
            "eticheta.imagine" -> {
                val product = product(args.str("produsId") ?: page.open("fisa"))
                // Any orientation other than "peisaj" gives portrait.
                val landscape = args.str("orientare") == "peisaj"
                // The label size is in millimetres: 58 wide by 40 high in landscape, and 40 by 58
                // otherwise.
                val (w, h) = if (landscape) 58 to 40 else 40 to 58
                val svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$w\" height=\"$h\"><rect width=\"$w\" height=\"$h\" fill=\"#ffffff\"/><text x=\"4\" y=\"14\" font-size=\"8\">${product.name}</text></svg>"
                return buildJsonObject {
                    // The SVG is handed to SvgRaster as a data URL together with the pixel width
                    // from "latime". The width is 110 when "latime" is missing or not an integer.
                    put("png", SvgRaster.toPngDataUrl("data:image/svg+xml," + svg, (args["latime"] as? JsonPrimitive)?.intOrNull ?: 110))
                    put("latimeMm", w)
                    put("inaltimeMm", h)
                    put("format", "$w × $h mm")
                }
            }
            "rt.scoate" -> {
                // remove returns false when the id is not in the recipe, and a missing produsId is
                // treated the same way.
                if (!product(page.open("fisa")).lines.remove(args.str("produsId"))) throw PageError("Linia nu mai există.")
            }
            "setari.camp" -> {
                val pageId = args.str("pagina") ?: throw PageError("Lipsește pagina.")
                val key = args.str("cheie") ?: throw PageError("Lipsește câmpul.")
                // The page's map is created on its first write. A missing valoare is stored as
                // JsonNull rather than skipped.
                settings.getOrPut(pageId) { LinkedHashMap() }[key] = args["valoare"] ?: JsonNull
            }
            "setari.actiune" -> return LumoraSettings.action(this, args)
            "pornire.actiune" -> when (val action = args.str("actiune")) {
                "inainte" -> {
                    // The refusal shows as the onboarding page's notice; the reply still says it was refused.
                    if (startupStep == 0 && startupKind == null) {
                        // Step 0 needs a business kind. The notice stays until "pornire.alege"
                        // clears it.
                        startupNotice = "Alege ce fel de afacere ai."
                        throw PageError(startupNotice!!)
                    }
                    // Example: at step 2, with STARTUP_LAST being 2, inainte leaves the step at 2.
                    startupStep = minOf(STARTUP_LAST, startupStep + 1)
                }
                "inapoi" -> startupStep = maxOf(0, startupStep - 1)
                "gata" -> {
                    // Finishing clears the onboarding flag and resets the step to 0. The reply
                    // then sends the client on to "acasa".
                    onboarding = false
                    startupStep = 0
                    return buildJsonObject {
                        put("gata", "true")
                        put("zona", "Europe/Bucharest")
                        put("apoi", "acasa")
                    }
                }
                // A request with no actiune is refused. Every other unknown value falls through
                // and is stored as startupOption.
                null -> throw PageError("Lipsește acțiunea.")
                else -> startupOption = action
            }
            "pornire.alege" -> {
                // A missing cheie sets startupKind to null. The choice is also copied into the
                // "pornire" settings page under "ales".
                startupKind = args.str("cheie")
                startupNotice = null
                settings.getOrPut("pornire") { LinkedHashMap() }["ales"] = JsonPrimitive(startupKind)
            }
            "pornire.camp" -> startupFields[args.str("cheie") ?: throw PageError("Lipsește câmpul.")] = args.str("valoare").orEmpty()
            "pornire.imagine" -> {
                val dpi = (args["dpi"] as? JsonPrimitive)?.intOrNull ?: 160
                val svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"58\" height=\"40\"><rect width=\"58\" height=\"40\" fill=\"#f5efe3\"/></svg>"
                // Converts millimetres to pixels: 58 mm times dpi, divided by 25.4 mm per inch,
                // then rounded. At the default 160 dpi, 58 × 160 / 25.4 ≈ 365.4, which gives 365
                // px.
                val px = Math.round(58 * dpi / 25.4f)
                return buildJsonObject { put("png", SvgRaster.toPngDataUrl("data:image/svg+xml," + svg, px)) }
            }
            "sigla.alege" -> logo = args.str("imagine") ?: args.str("png") ?: "sigla"
            "sigla.scoate" -> logo = null
            "persoana.alege" -> {
                val id = args.str("id")
                // A null id is allowed and clears the pick. An id that is not in people is
                // refused.
                if (id != null && id !in people) throw PageError("Persoana nu mai există.")
                person = id
                // A PIN token is created only when the person has a PIN: o1 gets a fresh "pin" id
                // and o2 gets null. A null id also gives a null token.
                pinToken = id?.let { people.getValue(it).pin }?.let { newId("pin") }
                // A person who needs no PIN is confirmed at once.
                personConfirmed = id != null && pinToken == null
                // "confirmat" tells the client whether it still has to ask for a PIN.
                return buildJsonObject { put("confirmat", personConfirmed) }
            }
            "persoana.pin" -> {
                val chosen = person?.let { people[it] } ?: throw PageError("Alege o persoană.")
                // The token must match the one from the last pick. A PIN typed against an older
                // pick is refused before the PIN itself is compared.
                if (args.str("jeton") != pinToken) throw PageError("Cererea de PIN a expirat.")
                if (args.str("pin") != chosen.pin) throw PageError("PIN greșit.")
                // Clearing the token ends the PIN request, so the person screen stops asking for
                // it.
                pinToken = null
                personConfirmed = true
            }
            "acasa.reseteaza" -> {
                // Restores the first section order and shows every section again. The counter
                // rises so that the client can see the reset.
                homeReset++
                homeOrder.clear()
                homeOrder.addAll(HOME_SECTIONS)
                hiddenSections.clear()
            }
            "acasa.ordine" -> {
                val order = (args["ordine"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    ?: throw PageError("Lipsește ordinea.")
                // Example: order [azi, tipar] applied to the first order gives [azi, tipar,
                // produse, statie, top, …]. The named sections move to the front in the given
                // order, the rest keep their order behind them, and names that are not in
                // HOME_SECTIONS are dropped.
                homeOrder.removeAll(order.toSet())
                homeOrder.addAll(0, order.filter { it in HOME_SECTIONS })
            }
            "acasa.ascunde" -> hiddenSections.add(args.str("id") ?: throw PageError("Lipsește secțiunea."))
            "acasa.arata" -> hiddenSections.remove(args.str("id") ?: throw PageError("Lipsește secțiunea."))
            "acasa.muta" -> {
                val id = args.str("id") ?: throw PageError("Lipsește secțiunea.")
                val at = homeOrder.indexOf(id)
                // directie is a signed step, so -1 moves a section up one place. A missing
                // directie counts as 0. An unknown id or a target outside the list leaves the
                // order unchanged.
                val to = at + ((args["directie"] as? JsonPrimitive)?.intOrNull ?: 0)
                if (at >= 0 && to in homeOrder.indices) homeOrder.add(to, homeOrder.removeAt(at))
            }
            "acasa.reimprospateaza" -> {}
            "statie.alege" -> station = args.str("id")?.takeIf { it in stations } ?: throw PageError("Alege o stație.")
            "fila.aleasa" -> tab = args.str("fila") ?: tab
            "cont.iesire" -> signedOut = true
            "cont.sterge" -> {
                // The flag stays on this instance. current then points to a freshly seeded account
                // that starts signed out.
                deleted = true
                current = LumoraData()
                current.signedOut = true
            }
            else -> {
                // Screen actions (`<ecran>.actiune`, print screen actions) are taken as done.
                if (!method.endsWith(".actiune") && args.str("ecran") == null) throw PageError("Velora nu știe să facă „$method”.")
            }
        }
        // Every branch that does not return answers JsonNull. This includes the screen actions the
        // else branch accepts, which are methods ending in ".actiune" or carrying an "ecran"
        // argument; every other unknown method is refused.
        return JsonNull
    }

    /** Sends a job to today's station: refused at once when the station is not ready, else printed about two seconds later. */
    private fun send(job: PrintJob, what: String, page: LumoraEnginePage): JsonObject {
        // The job takes today's station, the current person and the hour at send time. Later
        // changes to station or person do not move it.
        job.station = station
        job.person = person
        job.hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
        // The job is queued before the station is checked, so refused jobs stay in the queue as
        // "eroare". The counts skip them.
        printQueue.add(job)
        val at = stations.getValue(station)
        val problem = at.problem
        if (problem != null) {
            job.state = "eroare"
            // Example: sending to s3 as seeded gives "Imprimanta din depozit: fără hârtie."
            job.message = "${at.name}: ${problem.lowercase()}."
        } else {
            job.message = "Trimis la ${at.name}."
            // Until the callback given to page.later runs, the job stays "trimis" and counts as
            // the station printing.
            page.later(PRINT_MILLIS) {
                job.state = "printat"
                job.message = "Printat: $what."
                job.version++
            }
        }
        // The reply carries the state at send time: "eroare" for a refused job, otherwise
        // "trimis".
        return buildJsonObject {
            put("id", job.id)
            put("stare", job.state)
        }
    }

    /**
     * A missing id and an unknown id give different messages.
     */
    private fun product(id: String?): Product =
        products[id ?: throw PageError("Lipsește produsul.")] ?: throw PageError("Produsul nu mai există.")

    /**
     * This row shape is shared by "produse.cauta" and the product list screen.
     */
    private fun productRow(p: Product): JsonObject = buildJsonObject {
        put("id", p.id)
        put("denumire", p.name)
        put("favorit", p.favourite)
        put("verificat", p.checked)
        put("stele", p.stars)
        put("deVanzare", p.onSale)
    }

    /** The chosen print station (StatieVm). */
    private fun station(): JsonObject = buildJsonObject {
        val at = stations.getValue(station)
        put("id", at.id)
        put("nume", at.name)
        // "oprita" when the station has a problem, "printeaza" while any job sent to it is still
        // "trimis", otherwise "gata".
        put("stare", if (at.problem != null) "oprita" else if (printQueue.any { it.state == "trimis" && it.station == at.id }) "printeaza" else "gata")
        put("gata", at.problem == null)
        at.problem?.let { put("mesaj", it) }
    }

    /** The "astazi" view model (PrintOrder): labels printed, the last print's status, the station and the stations. */
    fun today(): JsonElement = buildJsonObject {
        // Sums the copies of every job that was not refused, including jobs that are still
        // sending.
        put("tiparite", printQueue.filter { it.state != "eroare" }.sumOf { it.copies })
        // The last job is sent even when it was refused, so its "eroare" message reaches the print
        // screen.
        printQueue.lastOrNull()?.let { job ->
            put("ultima", buildJsonObject {
                put("produsId", job.productId)
                put("lucrare", job.id)
                put("stare", job.state)
                put("mesaj", job.message)
                // Sent as a string. It rises by one when the job is printed.
                put("versiune", job.version.toString())
            })
        }
        put("statie", stationVm(station))
        put("statii", JsonArray(stations.keys.map(::stationVm)))
        // These two values are the same on every call.
        put("blocat", false)
        put("pret", "standard")
    }

    /** A station as the print screen shows it ({nume, cod, stare: {text, fel}}). */
    private fun stationVm(id: String): JsonObject = buildJsonObject {
        val at = stations.getValue(id)
        put("nume", at.name)
        put("cod", id)
        put("stare", buildJsonObject {
            // Uses the same precedence as station(): the problem text first, then "Printează"
            // while a job is still sending, otherwise "Gata".
            put("text", at.problem ?: if (printQueue.any { it.state == "trimis" && it.station == id }) "Printează" else "Gata")
            put("fel", if (at.problem != null) "stop" else "gata")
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
        // Built on each call, so every section's "apare" matches hiddenSections at that moment.
        val sections = mapOf(
            "tipar" to section("tipar", "deprintat", "De printat"),
            "produse" to section("produse", "lista", "Produse"),
            "azi" to section("azi", "cifra", "Astăzi"),
            "statie" to section("statie", "statie", "Stația"),
            "top" to section("top", "top", "Cele mai printate"),
            "ore" to section("ore", "ore", "Pe ore"),
            "tendinta" to section("tendinta", "linii", "Pe produse"),
            "echipa" to section("echipa", "echipa", "Echipa"),
            "probleme" to section("probleme", "avertizari", "De rezolvat"),
            "actiuni" to section("actiuni", "actiuni", "Scurtături"),
            "notite" to section("notite", "notita", "Notițe"),
            "calendar" to section("calendar", "calendar", "Săptămâna")
        )
        // Refused jobs are left out of every home figure. Seal jobs stay in and count toward
        // totals, but they belong to no product.
        val done = printQueue.filter { it.state != "eroare" }
        // Pairs each non-archived product with the labels printed for it. For example, p1 pairs
        // with 4 after one job of 4 copies.
        val byProduct = products.values.filter { !it.archived }.map { p -> p to done.filter { it.productId == p.id }.sumOf { it.copies } }
        val problems = problems()
        // getValue cannot miss here. homeOrder only ever holds ids from HOME_SECTIONS, through
        // init, reset and the filter in "acasa.ordine", and all of them are keys of sections.
        put("sectiuni", buildJsonArray { homeOrder.forEach { id -> add(sections.getValue(id)) } })
        put("aranjare", buildJsonArray {
            // Hidden sections are left out, and each shown section gets a row of its own.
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
                        // Capped at 5, the same value as maxi.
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
                        // Lists the non-archived products in catalogue order.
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
                        // The same total as the "tiparite" field of today().
                        put("valoare", done.sumOf { it.copies }.toString())
                        put("unitate", "etichete")
                    })
                    add(buildJsonObject {
                        put("fel", "statistici")
                        put("titlu", "Catalogul")
                        put("cifre", buildJsonArray {
                            add(figure(products.size, "produse"))
                            add(figure(products.values.count { it.onSale }, "de vânzare"))
                            // Counts archived products too, as the other catalogue figures do.
                            add(figure(products.values.count { !it.checked }, "de verificat"))
                            add(figure(done.size, "lucrări"))
                        })
                    })
                    add(buildJsonObject {
                        put("fel", "sigiliu")
                        put("titlu", "Sigilii")
                        put("sub", "Sigiliile lotului de azi")
                    })
                })
            })
            add(blocks("statie", buildJsonObject {
                val at = stations.getValue(station)
                // Counts jobs still sending to today's station. Two of them give "Printează 2"
                // with ton "atentie"; a station problem overrides both with its text and ton
                // "stop".
                val sending = printQueue.count { it.state == "trimis" && it.station == at.id }
                put("fel", "statie")
                put("ton", if (at.problem != null) "stop" else if (sending > 0) "atentie" else "neutru")
                put("stare", at.problem ?: if (sending > 0) "Printează $sending" else "Gata")
                put("nume", at.name)
                // Counts the jobs at this station that were not refused, not their copies.
                put("sub", "${at.place} · ${done.count { it.station == at.id }} lucrări azi")
            }))
            // The product printed most today leads the ranking of the products by labels.
            val ranking = byProduct.sortedByDescending { it.second }
            // take(1) leaves the hero out only when no product is listed. sortedByDescending is
            // stable, so ties keep catalogue order. Example: p1 4, p2 0, p3 6 gives p3 as hero,
            // then the ranking p3, p1, p2.
            add(blocks("top", *ranking.take(1).map { (first, labels) ->
                buildJsonObject {
                    put("fel", "erou")
                    put("titlu", first.name)
                    put("sub", "$labels etichete azi")
                    put("produs", first.id)
                }
            }.toTypedArray(), buildJsonObject {
                put("fel", "randuri")
                put("titlu", "Clasament")
                put("randuri", JsonArray(ranking.map { (p, labels) ->
                    buildJsonObject {
                        put("titlu", p.name)
                        put("sub", "$labels etichete")
                        put("produs", p.id)
                    }
                }))
            }))
            // Labels by the hour they were sent, the hour now included.
            val now = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
            // The current hour is always in the list, so perHour is never empty and max() always
            // has a value. Example: done jobs at 9 (3 copies) and 11 (2 copies) with now 14 give
            // hours [9, 11, 14], perHour [3, 2, 0] and busiest 9.
            val hours = (done.map { it.hour } + now).toSortedSet().toList()
            val perHour = hours.map { h -> done.filter { it.hour == h }.sumOf { it.copies } }
            // indexOf finds the first maximum, so a tie goes to the earliest hour. With nothing
            // printed, busiest is the current hour.
            val busiest = hours[perHour.indexOf(perHour.max())]
            add(blocks("ore", buildJsonObject {
                put("fel", "bare")
                put("titlu", "Etichete pe ore")
                put("puncte", JsonArray(hours.mapIndexed { i, h ->
                    buildJsonObject {
                        put("eticheta", "%02d".format(h))
                        put("valoare", perHour[i])
                        put("curent", h == now)
                    }
                }))
                // The index of busiest within hours, which is 0 in the example above.
                put("evidentiat", hours.indexOf(busiest))
            }, buildJsonObject {
                put("fel", "text")
                put("text", if (done.isEmpty()) "Nimic printat azi." else "${done.sumOf { it.copies }} etichete azi, cele mai multe la ora %02d.".format(busiest))
                // The mark is left out on a day with no prints.
                if (done.isNotEmpty()) put("marcaj", "%02d".format(busiest))
            }))
            add(blocks("tendinta", buildJsonObject {
                put("fel", "linii")
                put("titlu", "Etichete pe produse")
                put("etichete", JsonArray(byProduct.map { JsonPrimitive(it.first.name) }))
                put("valori", JsonArray(byProduct.map { JsonPrimitive(it.second) }))
                // The value is -1 when nothing is printed, or when the last job was the seals or
                // an archived product.
                put("selectat", byProduct.indexOfFirst { it.first.id == done.lastOrNull()?.productId })
                put("legenda", buildJsonArray { add(JsonPrimitive("etichete")) })
                put("referinta", buildJsonObject {
                    put("eticheta", "media")
                    // The mean number of labels per listed product, with one decimal, or 0.0 when
                    // no product is listed. For example, 4, 0 and 6 average 3.33, which is sent
                    // with one decimal.
                    put("nota", "%.1f".format(if (byProduct.isEmpty()) 0.0 else byProduct.map { it.second }.average()))
                })
            }))
            add(blocks("echipa", buildJsonObject {
                put("fel", "echipa")
                put("titlu", "Azi la lucru")
                put("oameni", JsonArray(people.values.map { o ->
                    buildJsonObject {
                        // The initials are the first letters of the first and last names.
                        put("initiale", "${o.firstName.first()}${o.lastName.first()}")
                        put("nume", "${o.firstName} ${o.lastName}")
                        put("detaliu", o.role)
                        // Sums the copies of the jobs each person sent that were not refused.
                        put("azi", done.filter { it.person == o.id }.sumOf { it.copies })
                    }
                }))
            }))
            add(blocks("probleme", buildJsonObject {
                put("fel", "avertizari")
                // The warning block shows at most three entries, and the full list goes in
                // "toate".
                put("randuri", JsonArray(problems.take(3)))
                put("toate", JsonArray(problems))
            }, buildJsonObject {
                put("fel", "stare")
                put("ton", if (problems.isEmpty()) "ok" else "atentie")
                // On the seeded account this reports four things to fix: both warnings for p1,
                // plus the recipe warning for p2 and for p3.
                put("titlu", if (problems.isEmpty()) "Totul e în regulă" else "${problems.size} lucruri de rezolvat")
                put("sub", "${products.values.count { it.checked }} din ${products.size} produse verificate")
            }))
            add(blocks("actiuni", buildJsonObject {
                // Each shortcut pairs a label with a "screen:target" string that the client opens.
                val shortcuts = listOf("Produs nou" to "produse:nou", "Stațiile" to "setari:statii", "De completat" to "produse:de-completat")
                put("fel", "actiuni")
                put("eticheta", "Acțiuni rapide")
                put("sub", shortcuts.joinToString(" · ") { it.first })
                put("actiuni", JsonArray(shortcuts.map { (label, target) ->
                    buildJsonObject {
                        put("eticheta", label)
                        put("tinta", target)
                    }
                }))
            }))
            add(blocks("notite", buildJsonObject {
                put("fel", "notita")
                put("text", "")
                put("indiciu", "O notiță pentru echipă")
            }))
            // The days of this week: the print queue is today's.
            val today = java.time.LocalDate.now()
            add(blocks("calendar", buildJsonObject {
                put("fel", "calendar")
                put("titlu", "Săptămâna aceasta")
                // with(MONDAY) moves to the Monday of the current ISO week, so the seven days run
                // from Monday to Sunday around today.
                put("zile", JsonArray((0L..6L).map { today.with(java.time.DayOfWeek.MONDAY).plusDays(it) }.map { day ->
                    buildJsonObject {
                        // DAYS is indexed by dayOfWeek.value minus one, because Monday is 1 and
                        // Sunday is 7.
                        put("titlu", DAYS[day.dayOfWeek.value - 1] + if (day == today) " (azi)" else "")
                        // Only today gets a count, because the queue keeps no dates.
                        put("subtitlu", if (day == today && done.isNotEmpty()) "${done.sumOf { it.copies }} etichete" else "Nimic printat")
                        put("iconita", "calendar")
                    }
                }))
            }))
        })
        // Lets the client see that a reset happened even when the order already equals the first
        // one.
        put("resetari", homeReset)
    }

    /** A section's state: its id and blocks. */
    private fun blocks(id: String, vararg blocks: JsonObject): JsonObject = buildJsonObject {
        // The vararg arrives as an array, and toList keeps the blocks in the order they were
        // given.
        put("id", id)
        put("blocuri", JsonArray(blocks.toList()))
    }

    private fun figure(value: Int, label: String): JsonObject = buildJsonObject {
        // The number is sent as text.
        put("valoare", value.toString())
        put("eticheta", label)
    }

    /** The products' problems as warnings (AvertizareVm): allergens not confirmed, no recipe. */
    private fun problems(): List<JsonObject> = products.values.filter { !it.archived }.flatMap { p ->
        listOfNotNull(
            if (p.allergens.isNotEmpty() && !p.allergensConfirmed) Triple("alergeni", "wheat", "Confirmă alergenii") else null,
            if (p.lines.isEmpty()) Triple("reteta", "list-todo", "Adaugă rețeta") else null
        ).map { (code, icon, text) ->
            buildJsonObject {
                // The id joins the warning code and the product id, so it stays unique. p1 as
                // seeded gives "alergeni-p1" and "reteta-p1".
                put("id", code + "-" + p.id)
                put("iconita", icon)
                put("ton", "atentie")
                put("titlu", p.name)
                put("meta", text)
                put("actiune", buildJsonObject {
                    put("text", "Deschide")
                    // The "produs:" target opens that product's sheet.
                    put("deschide", "produs:" + p.id)
                })
            }
        }
    }

    private fun section(id: String, kind: String, title: String): JsonObject = buildJsonObject {
        put("id", id)
        put("fel", kind)
        put("titlu", title)
        // Every section may be hidden, and "apare" is false for the hidden ones.
        put("poateAscunde", true)
        put("apare", id !in hiddenSections)
    }

    /** The view model of an open screen, or null for a screen the page doesn't have. */
    fun screen(name: String, id: String?): JsonElement? = when (name) {
        "produse" -> buildJsonObject {
            // Archived products appear only while showArchived is set, and even then they must
            // pass matches.
            val rows = products.values.filter { (showArchived || !it.archived) && matches(it) }
            put("titlu", "Produse")
            put("nota", "${rows.size} produse")
            put("incarc", false)
            put("revizie", "")
            put("filtru", productFilter)
            put("stele", favouritesOnly)
            put("stare", statusFilter)
            // Counts the whole catalogue, archived products included. Null hides the hint when
            // nothing is left to check.
            put("deVerificat", products.values.count { !it.checked }.let { if (it == 0) null else "$it de verificat" })
            put("deCompletat", products.values.count { it.lines.isEmpty() }.let { if (it == 0) null else "$it de completat" })
            put("randuri", JsonArray(rows.map(::productRow)))
            // The empty-state card is sent only when no row passes the filters.
            if (rows.isEmpty()) put("gol", buildJsonObject {
                put("titlu", "Niciun produs")
                put("text", "Adaugă primul produs cu „Produs nou”.")
            })
            put("legatura", buildJsonObject { put("text", if (showArchived) "Ascunde arhivatele" else "Arată arhivatele") })
            put("arhivate", showArchived)
        }
        "fisa" -> id?.let { products[it] }?.let(::sheet)
        "alergeni" -> (id ?: null)?.let { products[it] }?.let { p ->
            buildJsonObject {
                // The whole screen is null when the id is missing or unknown, the same answer as
                // for a screen the page doesn't have.
                put("id", p.id)
                put("titlu", "Alergenii produsului")
                // Four fixed allergens. "ales" marks the ones in the product's set, and the label
                // capitalises only the first letter.
                put("alergeni", JsonArray(listOf("gluten", "lapte", "ouă", "nuci").map { a ->
                    buildJsonObject {
                        put("v", a)
                        put("t", a.replaceFirstChar { it.uppercase() })
                        put("ales", a in p.allergens)
                    }
                }))
                put("confirmat", p.allergensConfirmed)
            }
        }
        "catalog" -> buildJsonObject {
            // The product whose sheet opened the catalog, or null.
            put("id", id)
            put("titlu", "Adaugă componente")
            put("q", catalogQuery)
            put("categorii", JsonArray(listOf("toate", "materii", "produse").map { c ->
                buildJsonObject {
                    put("v", c)
                    put("t", c.replaceFirstChar { it.uppercase() })
                    put("ales", c == (catalogCategory ?: "toate"))
                }
            }))
            val sheet = id?.let { products[it] }
            val category = catalogCategory ?: "toate"
            // With a sheet, chosen means the product is in the sheet's recipe; without one, it
            // means the id is in catalogSelected. This matches what "catalog.comuta" toggles.
            val chosen = { p: Product -> sheet?.lines?.contains(p.id) ?: (p.id in catalogSelected) }
            put("actiune", buildJsonObject {
                put("text", if (catalogOnlySelected) "Arată toate" else "Doar selectatele")
                put("activ", catalogOnlySelected)
            })
            // A product is listed when it is not the sheet's own product, its name contains the
            // query in any letter case, its category matches unless "toate" is picked, and, while
            // only selected sources are shown, it is chosen.
            put("surse", JsonArray(products.values.filter {
                it.id != id && it.name.lowercase().contains(catalogQuery.lowercase()) && (category == "toate" || it.category == category) &&
                    (!catalogOnlySelected || chosen(it))
            }.map { p ->
                buildJsonObject {
                    put("v", p.id)
                    put("t", p.name)
                    put("ales", chosen(p))
                }
            }))
        }
        "persoana" -> buildJsonObject {
            val chosen = person?.let { people[it] }
            put("ales", person)
            // The person's name shows only while a PIN is pending. Otherwise the screen asks who
            // is working.
            put("nume", if (chosen != null && pinToken != null) chosen.firstName + " " + chosen.lastName else "Cine lucrează?")
            put("descriere", if (pinToken != null) "Scrie PIN-ul tău." else "Alege-te din listă.")
            put("persoane", JsonArray(people.values.map { p ->
                buildJsonObject {
                    put("id", p.id)
                    put("prenume", p.firstName)
                    put("numeFamilie", p.lastName)
                    put("nota", p.role)
                }
            }))
            // The token is sent to the client so that "persoana.pin" can send it back.
            if (pinToken != null) put("pin", buildJsonObject { put("jeton", pinToken) })
            put("format", buildJsonObject { put("lungime", 4) })
            put("info", buildJsonObject {
                put("icoana", "users")
                put("eticheta", if (pinToken != null) "Nu ești tu? Alege altă persoană" else "Nu ești pe listă? Cere-i administratorului")
            })
        }
        "pornire" -> startup()
        else -> null
    }

    /**
     * All three tests must pass. Example: productFilter "vanzare", favouritesOnly true and
     * statusFilter "de-verificat" keep only products that are on sale, favourite and not checked.
     * Unknown filter values pass every product.
     */
    private fun matches(p: Product): Boolean = when (productFilter) {
        "stele" -> p.stars
        "vanzare" -> p.onSale
        "ingrediente" -> p.lines.isEmpty()
        else -> true
    } && (!favouritesOnly || p.favourite) && when (statusFilter) {
        "de-verificat" -> !p.checked
        "de-completat" -> p.lines.isEmpty()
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
            // Only the allergen problem is reported here, and it never blocks. The recipe warning
            // appears only on home.
            put("probleme", JsonArray(if (p.allergens.isNotEmpty() && !p.allergensConfirmed) listOf(buildJsonObject {
                put("cod", "alergeni")
                put("mesaj", "Confirmă alergenii")
                put("blocant", false)
            }) else emptyList()))
            // Changes when the recipe gains or loses a line, but not when lines are reordered or
            // their quantities change.
            put("amprenta", p.id + ":" + p.lines.size)
            p.photo?.let { put("poza", it) }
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
        // The notice shows until it is marked read or the recipe gets its first line.
        if (!p.noticeRead && p.lines.isEmpty()) put("notita", buildJsonObject {
            put("titlu", "Fișă nouă")
            put("corp", "Adaugă rețeta și alergenii ca să poți printa eticheta.")
        })
        put("sectiuni", buildJsonArray {
            add(buildJsonObject {
                put("id", "previzualizare")
                put("titlu", "Eticheta")
                put("elemente", buildJsonArray {
                    add(buildJsonObject {
                        put("fel", "eticheta")
                        put("id", p.id)
                        put("titlu", p.name)
                        put("format", "58 × 40 mm")
                        // The preview is always 58 × 40 mm landscape, whatever orientation
                        // "eticheta.imagine" is asked for.
                        put("peisaj", true)
                        put("dimensiuni", "58 × 40 mm")
                    })
                })
            })
            add(buildJsonObject {
                put("id", "compozitie")
                put("titlu", "Rețeta")
                // "lipsa" marks an empty recipe.
                if (p.lines.isEmpty()) put("stare", "lipsa")
                // Line ids whose product has been deleted are skipped.
                put("elemente", JsonArray(p.lines.mapNotNull { products[it] }.map { l ->
                    buildJsonObject {
                        put("fel", "linie")
                        put("produsId", l.id)
                        put("nume", l.name)
                        // The same defaults as the recipe summary uses when no quantity or unit
                        // was set.
                        put("cantitate", p.quantities[l.id] ?: "100")
                        put("unitate", p.units[l.id] ?: "g")
                        put("areCantitate", true)
                        put("bucata", buildJsonObject { put("valoare", p.pieces[l.id] ?: "") })
                        put("deschide", l.id)
                    }
                }))
            })
            add(buildJsonObject {
                put("id", "eticheta")
                put("titlu", "Pe etichetă")
                put("elemente", buildJsonArray {
                    add(buildJsonObject {
                        put("fel", "camp")
                        put("cheie", "pastrare")
                        put("eticheta", "Păstrare")
                        // Falls back to a default text until "fisa.camp" stores a value under
                        // "pastrare".
                        put("valoare", p.fields["pastrare"] ?: "La loc uscat")
                    })
                    // The recipe's lines folded into one summary card that opens and closes.
                    if (p.lines.isNotEmpty()) add(buildJsonObject {
                        put("fel", "pliabil")
                        put("id", "rezumat-reteta")
                        put("titlu", "Rezumat rețetă")
                        put("rezumat", "${p.lines.size} componente")
                        put("deschis", false)
                        put("aspect", "rezumat")
                        put("elemente", buildJsonArray {
                            add(buildJsonObject {
                                put("fel", "text")
                                // Each entry is the name followed by the quantity and unit, with
                                // entries joined by commas.
                                put("text", p.lines.mapNotNull { products[it] }.joinToString(", ") { l ->
                                    "${l.name} ${p.quantities[l.id] ?: "100"} ${p.units[l.id] ?: "g"}" })
                            })
                        })
                    })
                    add(buildJsonObject {
                        put("fel", "grup")
                        put("cheie", "alergeni")
                        put("titlu", "Alergeni")
                        put("elemente", JsonArray(p.allergens.map { a -> buildJsonObject { put("fel", "text"); put("text", a) } }))
                    })
                    // Where the label prints: the chosen station, its group opening the stations' settings.
                    add(buildJsonObject {
                        put("fel", "grup")
                        put("cheie", "statie")
                        put("titlu", "Se printează pe")
                        put("unde", "setari:statii")
                        // Shows today's station, which "statie.alege" changes for every product at
                        // once.
                        put("elemente", buildJsonArray { add(buildJsonObject { put("fel", "text"); put("text", stations.getValue(station).name) }) })
                    })
                    // The label's format (the Eticheta tab's), under a header row that folds it.
                    add(buildJsonObject {
                        put("fel", "pliabil")
                        put("id", "format")
                        put("titlu", "Format")
                        put("deschis", true)
                        put("elemente", buildJsonArray { add(buildJsonObject { put("fel", "text"); put("text", "58 × 40 mm, peisaj") }) })
                    })
                })
            })
        })
    }

    /** The "setari" view model: the open settings pages (PaginaSetari) with their values (LumoraSettings builds them). */
    fun settings(open: Set<String>, context: JsonObject): JsonElement = LumoraSettings.snapshot(this, open, context)

    companion object {
        /** The onboarding's last step. */
        const val STARTUP_LAST = 2

        /** The home's sections, in their first order. */
        private val DAYS = listOf("Luni", "Marți", "Miercuri", "Joi", "Vineri", "Sâmbătă", "Duminică")

        // Also the source of homeOrder's first order and of what "acasa.reseteaza" restores.
        // "acasa.ordine" drops any id that is not in it.
        @JvmField
        val HOME_SECTIONS = listOf("tipar", "produse", "azi", "statie", "top", "ore", "tendinta", "echipa", "probleme", "actiuni", "notite", "calendar")

        /** How long a station takes to print a job. */
        const val PRINT_MILLIS = 2000L
        /** The seals' job stands under this id where a product's id would. */
        const val SEALS = "sigilii"

        // The one account shared by every caller. "cont.sterge" replaces it, so code that still
        // holds the old instance keeps the deleted one.
        @JvmField
        var current = LumoraData()
    }

    /** The onboarding page (PageModel's JSON) at its step: the business kind, the name and label options, the logo, the summary. */
    fun startup(): JsonObject = buildJsonObject {
        // With STARTUP_LAST being 2, the steps run 0, 1 and 2.
        put("pas", buildJsonObject {
            put("curent", startupStep)
            put("ultim", STARTUP_LAST)
        })
        put("inapoi", startupStep > 0)
        put("contor", startupStep)
        // The token and the counter both change with each step.
        put("jeton", "pas" + startupStep)
        when (startupStep) {
            0 -> {
                put("titlu", "Ce fel de afacere ai?")
                put("text", "Alegem etichetele potrivite pentru tine.")
                put("sectiuni", buildJsonArray {
                    add(buildJsonObject {
                        put("titlu", "Afacerea ta")
                        put("alegeri", JsonArray(listOf("brutarie" to "Brutărie", "cofetarie" to "Cofetărie", "patiserie" to "Patiserie").map { (key, label) ->
                            buildJsonObject {
                                put("cheie", key)
                                put("eticheta", label)
                                put("icoana", "store")
                                put("ales", key == startupKind)
                            }
                        }))
                    })
                })
                // The refusal shows only on step 0, and only until a kind is picked.
                startupNotice?.let { notice ->
                    put("anunt", buildJsonObject {
                        put("text", notice)
                        put("fel", "fix")
                    })
                }
                // inainte at step 0 is refused while no kind is picked.
                put("principal", button("Continuă", "inainte"))
            }
            1 -> {
                put("titlu", "Cum arată etichetele?")
                put("text", "Scrie numele de pe etichetă și alege formatul.")
                put("formular", "eticheta")
                put("campuri", buildJsonArray {
                    add(buildJsonObject {
                        put("cheie", "firma")
                        put("eticheta", "Numele firmei")
                        put("valoare", startupFields["firma"] ?: "")
                        put("autofocus", true)
                    })
                })
                // "ales" follows startupOption, which any unknown pornire action sets.
                put("optiuni", JsonArray(listOf("mic" to "Etichetă mică (58 mm)", "mare" to "Etichetă mare (80 mm)").map { (id, label) ->
                    buildJsonObject {
                        put("id", id)
                        put("eticheta", label)
                        put("ales", id == startupOption)
                    }
                }))
                put("anunt", buildJsonObject {
                    put("text", "Poți schimba formatul oricând din Setări.")
                    put("fel", "info")
                })
                put("sigla", buildJsonObject {
                    // The image is left out when no logo is set, and the action text changes to
                    // match.
                    logo?.let { put("imagine", it) }
                    put("lucrez", false)
                    put("gol", "sigla")
                    put("golText", "Nicio siglă aleasă.")
                    put("actiuni", buildJsonArray {
                        add(buildJsonObject {
                            put("actiune", "sigla.alege")
                            put("text", if (logo == null) "Alege sigla" else "Schimbă sigla")
                        })
                    })
                })
                put("principal", button("Continuă", "inainte"))
                // Skipping sends the same inainte as continuing, so the typed name and the chosen
                // option stay as they are.
                put("secundar", button("Sari peste", "inainte"))
            }
            else -> {
                // Step 2, or any higher step, shows the summary.
                put("titlu", "Gata de lucru")
                put("rezumat", buildJsonObject {
                    put("titlu", "Totul e pregătit")
                    put("puncte", buildJsonArray {
                        add(JsonPrimitive("Afacere: " + (startupKind ?: "—")))
                        // Without a chosen option, the summary names the small label.
                        add(JsonPrimitive("Etichetă: " + (startupOption ?: "mică")))
                        add(JsonPrimitive(if (logo != null) "Sigla e pusă" else "Fără siglă"))
                    })
                })
                put("nota", "Poți schimba oricând aceste alegeri din Setări.")
                // "gata" resets the onboarding, and the reply names the home screen as the next
                // page.
                put("principal", button("Începe", "gata"))
            }
        }
    }

    private fun button(label: String, action: String): JsonObject = buildJsonObject {
        put("eticheta", label)
        put("actiune", action)
        // Every button gets the same style.
        put("stil", "lime")
    }
}
