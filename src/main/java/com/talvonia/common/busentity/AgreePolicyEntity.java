/*
 * Empty class with no fields or methods; its instances carry meaning only by their type.
 */
package com.talvonia.common.busentity;

public class AgreePolicyEntity {
}
