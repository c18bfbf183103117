/*
 * Declares an order-creation model class that has no fields or methods.
 */
package com.ellalin.feature.order.model

class CreateOrderModel {
}
