/*
 * Response object for the cn.ap.isv.inverseorder.query API. Data nests three levels deep: this
 * response holds a list of InverseOrder, and each InverseOrder holds a list of AttachmentDTO.
 * Besides the list it carries a string message and code, and of the inherited fields its
 * annotation names only SUCCESS as an override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_inverseorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="cn.ap.isv.inverseorder.query")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class CnApIsvInverseorderQueryResponse extends CpBaseResponse{
    
    // The list is mapped at order 0 as inverseOrders and each element at order 1 as inverseOrder,
    // the name InverseOrder declares on its class.
    @MultiField(value = {@Field(name="inverseOrders",alias = "inverseOrders",type = "list",order = 0),
                         @Field(name="inverseOrder",alias = "inverseOrder",type="object",order = 1)
                        })
    private List<InverseOrder> inverseOrders;
    // Keeps the caller's list reference, so the response and the caller share one list; passing
    // null leaves the getter returning null.
    public void setInverseOrders(List<InverseOrder> inverseOrders) {
        this.inverseOrders = inverseOrders;
    }
    public List<InverseOrder> getInverseOrders() {
        return this.inverseOrders;
    }
    @Field(name="message",alias = "message",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
    @Field(name="code",alias = "code",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Printing the list calls InverseOrder.toString on each element of a standard list, and
        // that in turn prints each order's attachments, so the whole nested tree ends up in one
        // string.
        return "CnApIsvInverseorderQueryResponse{" +
        "inverseOrders='" + inverseOrders + '\'' +
        "message='" + message + '\'' +
        "code='" + code + '\'' +
        "success='" + success + "\'" +
        '}';
    }
}
