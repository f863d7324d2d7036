/*
 * Holds the two repeated sections of a query result, a list of packing entries and a list of Vgm
 * entries, as plain mutable fields read and written through getter and setter pairs. The
 * annotations on each field name the list node and its element node, while the class itself does
 * no conversion and both lists start null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 entry names the list node and the order 1 entry names each element inside it, so
     * one list of packing maps to repeated packing elements.
     */
    @MultiField({
            @Field(
                    name = "packinglist", alias = "packinglist", type = "list", order = 0
            ),
            @Field(
                    name = "packing", alias = "packing", type = "object", order = 1
            )
    })
    private List<packing>  packinglist;

    @MultiField({
            @Field(
                    name = "vgm", alias = "vgm", type = "list", order = 0
            ),
            @Field(
                    name = "vgm", alias = "vgm", type = "object", order = 1
            )
    })
    private List<Vgm>  vgm;

    public void setPackinglist(List<packing> packinglist) {
        this.packinglist = packinglist;
    }

    public List<packing> getPackinglist() {
        return this.packinglist;
    }

    public void setVgm(List<Vgm> vgm) {
        this.vgm = vgm;
    }

    public List<Vgm> getVgm() {
        return this.vgm;
    }

    public String toString() {
        return "Document{" +
                "packinglist='" + packinglist + '\'' +
                "vgm='" + vgm + '\'' +
                '}';
    }
}
