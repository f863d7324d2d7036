/*
 * Response body of the drop-off point update call. It extends the shared base response with only a
 * list of error entries, and toString prints that list through each entry's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The list field's two mapping entries name an outer list called Errors whose items are objects
 * called Error. Order 0 marks the list and order 1 each item.
 */
@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonUpdateDropoffPointResponse extends CpBaseResponse {

    /** 
     * 错误信息
     */
    @MultiField({@Field(name = "Errors", alias = "Errors", type = "list",order = 0),
    @Field(name = "Error", alias = "Error", type = "object",order = 1),
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT.Error> Errors;

    /**
     * 错误信息 的set方法
     * @param Errors
     */
    public void setErrors(List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT.Error> Errors) {
        // This keeps the caller's list itself, not a copy, so later changes to it show through
        // getErrors; null means no list was set.
        this.Errors = Errors;
    }
    /**
     * 错误信息  的get方法
     */
    public List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT.Error> getErrors() {
        return this.Errors;
    }

    @Override
    public String toString() {
        // The list's own toString supplies the brackets and comma separators around the entries.
        return "RuExternalOzonUpdateDropoffPointResponse{" +
                        "Errors='" + Errors + '\'' +
                "}";
    }

    /**
     * A fixed serialization id, kept stable so stored forms of this response keep loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
