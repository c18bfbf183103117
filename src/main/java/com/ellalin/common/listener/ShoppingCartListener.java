/*
 * Callback for adding an item to a cart and removing entries by id.
 */
package com.ellalin.common.listener;

public interface ShoppingCartListener {

    void addToCart(long labourPackageId, int count, long id, int type);

    void deleteFromCart(String[] ids);
}
