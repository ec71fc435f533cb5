/*
 * Shows a screen where the user picks favorites from a centered, wrapping list, and leaves it for
 * MainActivity through either the start button or the back gesture, finishing itself each time.
 * initData builds the list on the IO dispatcher and hands it to the shared adapter on the main
 * thread. initView sets side insets, back handling and the flexbox RecyclerView, then shows a
 * native ad only if AdsUtils allows the placement, with a fallback view when loading fails. A
 * separate path reads category_favorite.json from assets, parses it with Gson and prefixes each
 * avatar with the category's base URL.
 */
package app.valdalio.fakecall.chrismas.ui.choosefavorite

import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.NativeChooseFavorite
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.databinding.ActivityChooseFavoriteBinding
import app.valdalio.fakecall.chrismas.model.choosefavorite.CategoryChooseFavorite
import app.valdalio.fakecall.chrismas.model.choosefavorite.ChooseFavorite
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoadFavoriteListLambda

class ChooseFavoriteActivity : BaseActivityNoneVM<ActivityChooseFavoriteBinding>() {
    /**
     * Created once per activity and passed to showNativeAd as the AppLovin native ad holder.
     */
    private val nativeChooseFavorite : NativeChooseFavorite = NativeChooseFavorite()
    /**
     * Lazy, so initData and setupRecyclerView share one instance and replaceAll reaches the list
     * the RecyclerView shows, whichever runs first.
     */
    val adapter by lazy { ChooseFavoriteAdapter() }
    override fun getLayoutRes() = R.layout.activity_choose_favorite

    override fun initData() {
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed,
        // so replaceAll runs on the main thread and never after destruction.
        lifecycleScope.launch {
            val favorites = withContext(Dispatchers.IO) { LoadFavoriteListLambda() }
            adapter.replaceAll(favorites)
        }
    }

    override fun initView() {
        enableEdgeToEdge()
        // Only left and right system bar insets become padding; top and bottom are forced to 0, so
        // content draws under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, 0, systemBars.right, 0)
            insets
        }
        setupBackPress()
        setupRecyclerView()
        // When ads are not allowed the ad container is hidden so it leaves no empty space.
        if (AdsUtils.canShowAds(this,"nt_welcome_back")){
            showAds()
        } else binding.viewAdsChooseFavorite.gone()
        binding.tvStartChooseFavorite.onClick {
            startActivity(Intent(this@ChooseFavoriteActivity, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Returns an empty list when the asset read failed (empty string) or the parsed data is null;
     * parse errors are not caught here and propagate. Avatars are joined with no separator:
     * baseUrl "base/" plus avatar "a.png" gives "base/a.png". Each call parses afresh, so repeated
     * calls never double the prefix.
     */
    fun defaultListChooseFavorite(): List<ChooseFavorite> {
        val json = getDefaultChooseFavorites()
        val categoryData = if (json.isNotEmpty()) {
            Gson().fromJson(json, CategoryChooseFavorite::class.java)
        } else null
        categoryData?.data?.forEach { item ->
            item.avatar = categoryData.baseUrl + item.avatar
        }
        return categoryData?.data ?: emptyList()
    }

    private fun getDefaultChooseFavorites(): String {
        var json = ""
        try {
            // Any failure here, such as a missing asset, is printed and leaves json as "", which
            // defaultListChooseFavorite treats as no data.
            val inputStream = this.assets.open("category_favorite.json")
            val charArray = CharArray(1024)
            val output = StringBuilder()
            val inputStreamReader = InputStreamReader(inputStream, StandardCharsets.UTF_8)
            var bytesRead: Int
            // use closes the reader, and with it the asset stream, even if read throws.
            inputStreamReader.use {
                // read returns -1 at end of stream, so the loop stops on the first non-positive
                // count and appends only the chars actually read.
                while (inputStreamReader.read(charArray, 0, 1024).also { bytesRead = it } > 0) {
                    output.append(charArray, 0, bytesRead)
                }
            }
            json = output.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return json
    }

    private fun setupBackPress() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    startActivity(Intent(this@ChooseFavoriteActivity, MainActivity::class.java))
                    finish()
                }
            })
    }

    private fun setupRecyclerView() {
        // ROW with CENTER wraps items onto new lines as width runs out and centers each line
        // horizontally.
        val flexboxLayoutManager = FlexboxLayoutManager(this@ChooseFavoriteActivity)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.CENTER
        binding.rcvChooseFavorite.layoutManager = flexboxLayoutManager
        binding.rcvChooseFavorite.adapter = adapter
    }
    private fun showAds() {
        with(AdsUtils) {
            showNativeAd(
                binding.nativeAdView,
                activity = this@ChooseFavoriteActivity,
                bgColor = R.color.transparent,
                adMobId = "YOUR_ADMOB_NATIVE_ID",
                pangleId = "981636270",
                appLovinNativeAds = nativeChooseFavorite,
                viewAds = binding.viewAdsChooseFavorite,
                placement = "nt_category_favorite",
                template =  2,
                loadFailed = {
                    binding.nativeAdView.visibility = View.GONE
                    binding.nativeCpViewItem.visibility = View.VISIBLE
                    binding.nativeCpViewItem.showView(this@ChooseFavoriteActivity, "cp_welcomeback")
                },
            )
        }
    }
}
