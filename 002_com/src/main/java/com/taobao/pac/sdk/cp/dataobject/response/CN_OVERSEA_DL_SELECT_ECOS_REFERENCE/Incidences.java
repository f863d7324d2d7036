/*
 * Wraps the list of IncidencesItem records for the CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response,
 * holding it as a single nested object field of that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "incidences", alias = "incidences", type = "object")
public class Incidences implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 declares the list and order 1 declares each element as an object; both layers share
     * the name incidences.
     */
    @MultiField({@Field(name = "incidences", alias = "incidences", type = "list", order = 0), @Field(name = "incidences", alias = "incidences", type = "object", order = 1)})
    private List<IncidencesItem> incidences;

    public void setIncidences(List<IncidencesItem> incidences) {
        this.incidences = incidences;
    }

    /**
     * Returns the stored list, or null if none was set.
     */
    public List<IncidencesItem> getIncidences() {
        return this.incidences;
    }

    /**
     * The list prints through List.toString, so each element appears as IncidencesItem{...} inside
     * square brackets.
     */
    public String toString() {
        return "Incidences{" +
            "incidences='" + this.incidences + "'}";
    }

}
