/*
 * Stores an object graph rooted at a service form in a named Realm and checks what deleteRelated
 * removes. It then checks that a product's text fields survive both a managed read and a detached
 * copy. The graph is built from unmanaged objects and written in one transaction, so Realm stores
 * every linked object along with the form. Each test opens its own named Realm configuration and
 * closes it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.realm.BLServiceRequestFormProductRealmProxy;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored service request form and what hangs off it, removed with it through deleteRelated. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFormRealmTest {

    @Test
    public void deleteRelatedRemovesPropertiesPromptTypesProductsAndTheProviderButKeepsTheForm() {
        // Uses a Realm with its own name, so the counts below are not affected by objects in the
        // default Realm.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("service-forms").build());
        ServiceModel form = new ServiceModel();
        form.realmSet$name("Dry cleaning");
        RealmServiceRequestForm propertyLink = new RealmServiceRequestForm();
        propertyLink.setProperty(property("building"));
        form.setPropertyLinks(list(propertyLink));
        BLServiceRequestFormPromptType type = new BLServiceRequestFormPromptType();
        type.realmSet$localId("type");
        BLServiceRequestFormPrompt prompt = new BLServiceRequestFormPrompt();
        prompt.realmSet$localId("prompt");
        prompt.realmSet$type(type);
        form.setPrompts(list(prompt));
        BLServiceRequestFormProduct product = new BLServiceRequestFormProduct();
        product.realmSet$localId("product");
        form.setProducts(list(product));
        Vendor provider = new Vendor();
        BLProviderState state = new BLProviderState();
        state.realmSet$localId("state");
        provider.setState(state);
        BLProviderPropertyLink providerLink = new BLProviderPropertyLink();
        providerLink.realmSet$localId("provider-link");
        providerLink.realmSet$property(property("served"));
        provider.setProperties(list(providerLink));
        form.setProvider(provider);
        // copyToRealmOrUpdate copies the whole unmanaged graph. Two properties are reachable from
        // the form: "building" through the property link and "served" through the provider's link.
        // That is why the count below is 2.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(form));

        ServiceModel stored = realm.where(ServiceModel.class).findFirst();
        assertEquals("Dry cleaning", stored.getName());
        assertEquals(2, realm.where(BLProperty.class).findAll().size());
        // deleteRelated removes managed objects, so it runs inside a write transaction.
        realm.executeTransaction(r -> stored.deleteRelated());

        // The form itself stays as the one ServiceModel row. Every object reached from it is gone,
        // down to both properties, the provider's state and the provider.
        assertEquals(1, realm.where(ServiceModel.class).findAll().size());
        assertEquals(0, realm.where(BLProperty.class).findAll().size());
        assertEquals(0, realm.where(RealmServiceRequestForm.class).findAll().size());
        assertEquals(0, realm.where(BLServiceRequestFormPrompt.class).findAll().size());
        assertEquals(0, realm.where(BLServiceRequestFormPromptType.class).findAll().size());
        assertEquals(0, realm.where(BLServiceRequestFormProduct.class).findAll().size());
        assertEquals(0, realm.where(BLProviderPropertyLink.class).findAll().size());
        assertEquals(0, realm.where(BLProviderState.class).findAll().size());
        assertEquals(0, realm.where(Vendor.class).findAll().size());
        realm.close();
    }

    @Test
    public void aStoredProductKeepsItsAddressCategoryAndNoteAndCopiesThemOutUnchanged() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("service-products").build());
        BLServiceRequestFormProduct product = new BLServiceRequestFormProduct();
        product.realmSet$localId("product");
        // The product is new in this Realm, so a plain copyToRealm is used.
        realm.executeTransaction(r -> r.copyToRealm(product));
        BLServiceRequestFormProduct stored = realm.where(BLServiceRequestFormProduct.class).findFirst();
        // The fields are set on the managed object, which Realm only allows inside a write
        // transaction.
        realm.executeTransaction(r -> {
            stored.setAddress("12 Main St");
            stored.setCategory("Laundry");
            stored.setNote("Leave at the desk");
        });

        // Makes an unmanaged copy of the stored product, starting at depth 0 with a maximum depth
        // of 0, so only the product's own fields are copied. The map records objects already
        // copied during this call.
        BLServiceRequestFormProduct copy = BLServiceRequestFormProductRealmProxy.createDetachedCopy(stored, 0, 0, new java.util.HashMap<>());
        // The managed object and its detached copy must both give the same three values.
        for (BLServiceRequestFormProduct read : java.util.Arrays.asList(stored, copy)) {
            assertEquals("12 Main St", read.getAddress());
            assertEquals("Laundry", read.getCategory());
            assertEquals("Leave at the desk", read.getNote());
        }
        realm.close();
    }

    /**
     * Unmanaged property carrying only a local id; the two different ids used in the graph match
     * the two stored properties counted before deletion.
     */
    private static BLProperty property(String localId) {
        BLProperty property = new BLProperty();
        property.realmSet$localId(localId);
        return property;
    }

    /**
     * Builds an unmanaged RealmList from its arguments; copying the parent to Realm then stores
     * the listed objects with it.
     */
    @SafeVarargs
    private static <T> RealmList<T> list(T... items) {
        RealmList<T> list = new RealmList<>();
        java.util.Collections.addAll(list, items);
        return list;
    }
}
