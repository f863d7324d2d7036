/*
 * Holds the data object of the UTP autoports response: a list of UtpAutoportsItem entries and a
 * request id, tagged with the same API name as the other classes in this package.
 * NasaStandardOpenApiGetUtpAutoportsResponse carries one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS")
@Field(name = "data", alias = "data", type = "object")
public class LinkUtpAutoport implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The two-entry MultiField describes the list in two levels: order 0 is the list itself and
     * order 1 is the object type of each element, UtpAutoportsItem.
     */
    @MultiField({
            @Field(name = "utpAutoports", alias = "utpAutoports", type = "list",order=0),
            @Field(name = "utpAutoportsItem", alias = "utpAutoportsItem", type = "object",order=1)
    })
    private List<UtpAutoportsItem> utpAutoports;

    /**
     * 请求唯一ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;

    public void setUtpAutoports(List<UtpAutoportsItem> utpAutoports) {
        this.utpAutoports = utpAutoports;
    }

    public List<UtpAutoportsItem> getUtpAutoports() {
        return utpAutoports;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    @Override
    public String toString() {
        // Values are quoted and joined with no separator, so a null list and request id abc print
        // as LinkUtpAutoport{utpAutoports='null'requestId='abc'}.
        return "LinkUtpAutoport{" +
                "utpAutoports='" + utpAutoports + '\'' +
                "requestId='" + requestId + '\'' +
                '}';
    }

}
