/*
 * Carries a modifier string and a list of codes as one request object for the TNS_SUB_BATCH_CREATE
 * api. The @Field and @MultiField annotations give each value's wire name, type and length.
 * Callers fill it through the setters, and the overridden methods then supply the api name, the
 * response class and the modifier as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SUB_BATCH_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_BOC_BATCH_CREATE.TnsSubBatchCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 批量添加运单Id
 *
 */
@MetaData(api = "TNS_SUB_BATCH_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TnsSubBatchCreateRequest extends CpBaseRequest<TnsSubBatchCreateResponse> {
    /**修改人**/
    @Field(name = "modifier", alias = "modifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifier;

    /**运单号集合**/

    @MultiField({
            // The list is described in two ordered parts: order 0 is the list itself and order 1
            // is each String element, capped at 128 characters.
            @Field(name = "customerCodes", alias = "customerCodes", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> customerCodes;




    /**
     * Fixes the serialized version so that instances written and read by this class agree.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 修改人
     *
     * @param modifier
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * 获取 修改人
     *
     * @return String
     */
    public String getModifier() {
        return this.modifier;
    }

    /**
     * 设置 运单号集合
     *
     * @param customerCodes
     */
    public void setCustomerCodes(List<String> customerCodes) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this request.
        this.customerCodes = customerCodes;
    }

    /**
     * 获取 运单号集合
     *
     * @return List<String>
     */
    public List<String> getCustomerCodes() {
        return this.customerCodes;
    }




    @Override
    public String toString() {
        // Null fields print as "null": modifier "u1" with no list gives
        // TnsSubBatchCreateRequest{modifier='u1'customerCodes='null'}.
        return "TnsSubBatchCreateRequest{" +
                "modifier='" + modifier + '\'' + "customerCodes='" + customerCodes + "'}";
    }

    @Override
    public Class<TnsSubBatchCreateResponse> getResponseClass() {
        return TnsSubBatchCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on the class.
        return "TNS_SUB_BATCH_CREATE";
    }

    @Override
    public String getDataObjectId(){
        // The modifier is the only field flagged bizKeyFlag, and it doubles as the id; it stays
        // null until setModifier is called.
        return this.modifier;
    }
}
