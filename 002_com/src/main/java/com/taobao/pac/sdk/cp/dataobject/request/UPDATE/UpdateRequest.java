/*
 * Builds the request for the UPDATE call: a provider id plus a list of FieldModel entries, each
 * naming one field of an order and its new value. Through CpBaseRequest it reports UpdateResponse
 * as the reply type, "UPDATE" as the api, and no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE.UpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 运单字段更新API
 */

@MetaData(api = "UPDATE")
@Field(name = "UpdateInfo", alias = "UpdateInfo", type = "object")
public class UpdateRequest extends CpBaseRequest<UpdateResponse> {
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticProviderID;


    /**
     * Marks the list as two levels: the outer list element fieldList (order 0) wraps items named
     * field (order 1). That inner name matches FieldModel's class-level name.
     */
    @MultiField({@Field(name = "fieldList", alias = "fieldList", type = "list", order = 0),
            @Field(name = "field", alias = "field", type = "object", order = 1)})
    private List<FieldModel> fieldList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return logisticProviderID;
    }

    public void setFieldList(List<FieldModel> fieldList) {
        this.fieldList = fieldList;
    }

    public List<FieldModel> getFieldList() {
        return fieldList;
    }

    @Override
    public String toString() {
        return "UpdateRequest{" +
                "logisticProviderID='" + logisticProviderID + '\'' +
                "fieldList='" + fieldList + '\'' +
                '}';
    }

    @Override
    public Class<UpdateResponse> getResponseClass() {
        return UpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "UPDATE";
    }

    /**
     * Returns null, so unlike UpdateCardStatusRequest this request gives no per-object key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
