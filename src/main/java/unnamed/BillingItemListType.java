package unnamed;

import app.valdalio.fakecall.chrismas.purchase.config.BillingItemModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Keeps List<BillingItemModel> at runtime for Gson in BillingConfig.getKeySale. */
public class BillingItemListType extends TypeToken<List<BillingItemModel>> {
}
