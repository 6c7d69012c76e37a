/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs;

public class GetShopProductsJob {
    public static class GetShopProductsJobEvent {
    }
}
