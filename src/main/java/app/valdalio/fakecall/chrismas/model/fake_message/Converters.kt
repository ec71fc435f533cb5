/*
 * Room type converters that turn a List<String> into JSON text and back with Gson.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {

    @TypeConverter
    fun fromList(list: List<String>?): String?{
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromString(value: String?): List<String>? {
        val gson = Gson()
        // TypeToken keeps the element type that a plain List class would erase.
        val type = object : TypeToken<List<String>>(){}.type
        return gson.fromJson(value,type)
    }
}
