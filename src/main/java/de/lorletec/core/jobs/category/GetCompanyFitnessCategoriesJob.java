/*
 * Empty outer class whose nested event three company fitness blocks receive.
 */
package de.lorletec.core.jobs.category;

public class GetCompanyFitnessCategoriesJob {
    public static class OnGetCompanyFitnessCategoriesEvent {
    }
}
