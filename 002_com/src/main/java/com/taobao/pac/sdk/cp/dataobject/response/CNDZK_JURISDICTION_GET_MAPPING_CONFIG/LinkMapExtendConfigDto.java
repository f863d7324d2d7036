/*
 * Extra mapping settings held in the extend field of LinkDefaultMapConfigDto. It holds only a list
 * of offsetDomains strings, read and written through one setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_MAPPING_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_JURISDICTION_GET_MAPPING_CONFIG")
@Field(name = "extend", alias = "extend", type = "object")
public class LinkMapExtendConfigDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list is declared at order 0, and each element at order 1 as a string named domain with
     * fieldLength 128.
     */
    @MultiField({@Field(name = "offsetDomains",alias="offsetDomains",type = "list",order = 0),@Field(name = "domain",alias="domain",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),order = 1
)})
    private List<String> offsetDomains;


    /**
     * Stores the caller's list reference without copying or checking for null.
     */
    public void setOffsetDomains(List<String> offsetDomains) {
        this.offsetDomains = offsetDomains;
    }

    public List<String> getOffsetDomains() {
        return offsetDomains;
    }


    @Override
    public String toString() {
        // An empty list prints as offsetDomains='[]', and a null one as offsetDomains='null'.
        return "LinkMapExtendConfigDto{" +
                "offsetDomains='" + offsetDomains + "'" +
                '}';
    }
}
