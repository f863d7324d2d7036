/*
 * Holds the reply to the pickup order info notify call. The success flag, error code and error
 * message come from the inherited base response, and this class adds a string map and a list of
 * box records. Annotations on the class and on each field give the wire name and type used to map
 * the object. The two collections are stored through the setters and read back through the getters
 * with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation gives each map key a length of 128. The setter does not enforce that length,
    // and it keeps a null map as null.
    @MultiField({@Field(name = "data", alias = "data", type = "map1", order = 0),
                @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> data;

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    // Each element is a boxInfo from the same package. The setter keeps the caller's list
    // reference, so later changes the caller makes to that list show up here.
    @MultiField({@Field(name = "boxList", alias = "boxList", type = "list", order = 0),
                @Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1)})
    private List<boxInfo> boxList;

    public void setBoxList(List<boxInfo> boxList) {
        this.boxList = boxList;
    }

    public List<boxInfo> getBoxList() {
        return this.boxList;
    }

    // Joins the inherited status fields with the map and the list. A null value prints as the text
    // null rather than throwing.
    public String toString() {
        return "MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse{" +
                "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "boxList='" + this.boxList + '\'' + 
                "}";
    }
}
