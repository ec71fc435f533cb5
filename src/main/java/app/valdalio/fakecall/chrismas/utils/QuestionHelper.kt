/*
 * Turns a caller's name key into the strings of a matching Android string-array resource, read
 * through the given Context. The key is first looked up in a fixed in-memory map to get a resource
 * id, and that id is then passed to the Resources API. An unknown key gives an empty array rather
 * than an error.
 */
package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import app.valdalio.fakecall.chrismas.R

class QuestionHelper(val context: Context) {
    /**
     * Keys must match exactly and are case-sensitive. Several keys differ from their resource
     * names: "c.ronaldo" maps to c_ronaldo and "jisoo_-_blackpink" maps to jisoo_blackpink. A new
     * entry needs both a key here and a defined array resource.
     */
    private val arrayIdsByName = mapOf(
        "billie_eilish" to R.array.billie_eilish,
        "santa_claus" to R.array.santa_claus,
        "boyfriend" to R.array.boyfriend,
        "elsa" to R.array.elsa,
        "daisy" to R.array.daisy,
        "neymar" to R.array.neymar,
        "friends" to R.array.friends,
        "dwayne_johnson" to R.array.dwayne_johnson,
        "c.ronaldo" to R.array.c_ronaldo,
        "gibi" to R.array.gibi,
        "alien" to R.array.alien,
        "girl_friend" to R.array.girl_friend,
        "mbappe" to R.array.mbappe,
        "justin_bieber" to R.array.justin_bieber,
        "manipulative_mandy_2" to R.array.manipulative_mandy_2,
        "manipulative_mandy" to R.array.manipulative_mandy,
        "needy_girlfriend" to R.array.needy_girlfriend,
        "messi" to R.array.messi,
        "jisoo_-_blackpink" to R.array.jisoo_blackpink,
        "taylor_swift" to R.array.taylor_swift,
        "v_-_bts" to R.array.v_bts,
        "best_friend" to R.array.best_friend,
        "blackpink" to R.array.blackpink,
        "jin_-_bts" to R.array.jin_bts,
        "rose" to R.array.rose,
        "lisa" to R.array.lisa,
        "jennie" to R.array.jennie,
        "j_hope" to R.array.j_hope,
        "lady_gaga" to R.array.lady_gaga,
        "donald_trump" to R.array.donald_trump,
        "beyonce" to R.array.beyonce,
        "donal_duck" to R.array.donal_duck,
        "adele" to R.array.adele,
        "jung_kook" to R.array.jung_kook,
        "priya" to R.array.priya,
        "simran" to R.array.simran,
        "trisha" to R.array.trisha,
        "ishita" to R.array.ishita,
        "kavya" to R.array.kavya,
        "meher" to R.array.meher,
        "anika" to R.array.anika,
        "kiara" to R.array.kiara,
        "sanya" to R.array.sanya,
        "riya" to R.array.riya,
        "avni" to R.array.avni,
        "tania" to R.array.tania,
        "aanya" to R.array.aanya,
        "merra" to R.array.merra,
        "elon_musk" to R.array.elon_musk,
        "spiderman" to R.array.spiderman,
        "jimin" to R.array.jimin,
        "lee_minho" to R.array.lee_minho,
        "ariana" to R.array.ariana,
        "obama" to R.array.obama,

        "mickey_mouse" to R.array.mickey_mouse,
        "rm" to R.array.rm,
        "joe_biden" to R.array.joe_biden
    )
    /**
     * A null or unmapped nameId gives arrayOf(), so callers cannot tell a missing key from an
     * empty resource. For example, "c_ronaldo" misses because the stored key is "c.ronaldo".
     */
    fun getStringArrayByNameId(nameId: String?): Array<String> {
        val hashMap : Int? = arrayIdsByName[nameId]
        return hashMap?.let { context.resources.getStringArray(it) } ?: arrayOf()
    }
}
