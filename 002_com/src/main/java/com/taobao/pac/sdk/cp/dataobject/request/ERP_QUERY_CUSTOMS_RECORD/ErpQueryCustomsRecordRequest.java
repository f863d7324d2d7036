/*
 * Carries the parameters of the ERP_QUERY_CUSTOMS_RECORD call: a user id, an item id and a list of
 * store codes, each tagged with the name, type and length its Field annotation records. Callers
 * fill it through the setters. The CpBaseRequest overrides report three things: the API name, the
 * reply class, and the item id as the value that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_QUERY_CUSTOMS_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_CUSTOMS_RECORD.ErpQueryCustomsRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_QUERY_CUSTOMS_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class ErpQueryCustomsRecordRequest extends CpBaseRequest<ErpQueryCustomsRecordResponse>{
    /**
     * The length recorded here is 20, narrower than the 64 given to the other strings in this
     * request.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String userId;

    /**
     * This is the only field marked bizKeyFlag, and getDataObjectId returns this same field, so
     * the two must change together.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String itemId;

    /**
     * The entry at order 0 describes the list itself and the entry at order 1 describes each
     * string element, which carries the 64 length.
     */
    @MultiField({
            @Field(name = "storeCodes", alias = "storeCodes", type = "list", order = 0 ),
            @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order = 1 )
    })
    private List<String>  storeCodes;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
     * this request and in toString.
     */
    public void setStoreCodes(List<String>  storeCodes) {
        this.storeCodes = storeCodes;
    }

    public List<String>  getStoreCodes() {
        return this.storeCodes;
    }


    @Override
    public String toString() {
        return "ErpQueryCustomsRecordRequest{" +
                "userId='" + userId + '\'' +
                "itemId='" + itemId + '\'' +
                "storeCodes='" + storeCodes + "'}";

    }
    @Override
    public Class<ErpQueryCustomsRecordResponse> getResponseClass() {
        return ErpQueryCustomsRecordResponse.class;
    }
    @Override
    public String getApi(){
        return "ERP_QUERY_CUSTOMS_RECORD";
    }

    /**
     * Returns the item id, which may be null when setItemId was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.itemId;
    }
}
