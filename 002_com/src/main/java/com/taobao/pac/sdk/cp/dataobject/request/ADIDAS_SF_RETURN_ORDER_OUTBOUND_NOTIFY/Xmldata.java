/*
 * Payload wrapper for the request. It holds only the list of HeaderItem entries, annotated as a
 * header list whose elements are headerItem objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY")
@Field(name = "xmldata", alias = "xmldata", type = "object")
public class Xmldata implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField(value = {
            @Field(name = "header", alias = "header", type = "list", order = 0),
            @Field(name = "headerItem", alias = "headerItem", type = "object", order = 1)})
    private List<HeaderItem> header;

    /**
     * Keeps the caller's list reference; a null or empty list is accepted without checks.
     */
    public void setHeader(List<HeaderItem> header) {
        this.header = header;
    }

    public List<HeaderItem> getHeader() {
        return header;
    }


    @Override
    public String toString() {
        // Prints the list through its own toString inside quotes, so each HeaderItem and its
        // details appear nested in the output.
        return "Xmldata{" +
                "header='" + header + '\'' +
                '}';
    }
}
