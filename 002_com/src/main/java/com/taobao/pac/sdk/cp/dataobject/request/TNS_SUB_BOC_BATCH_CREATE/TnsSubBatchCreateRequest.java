/*
 * Builds the request for the TNS_SUB_BOC_BATCH_CREATE api from a modifier, a list of codes and an
 * Integer businessType. Annotations declare each field's wire name, type and length. The modifier
 * is 64 characters, each list element 128, and businessType 4 digits. Callers set the fields, and
 * the overrides report the api name, the response class and the modifier as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SUB_BOC_BATCH_CREATE;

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
@MetaData(api = "TNS_SUB_BOC_BATCH_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TnsSubBatchCreateRequest extends CpBaseRequest<TnsSubBatchCreateResponse> {
	/**修改人**/
    @Field(name = "modifier", alias = "modifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifier;

    /**运单号集合**/

    @MultiField({
            // Order 0 describes the list and order 1 each String element, so the element rule
            // applies to every entry.
            @Field(name = "customerCodes", alias = "customerCodes", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> customerCodes;

    /**配送方式**/
    @Field(name = "businessType", alias = "businessType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer businessType;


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
        // Stores the given reference, so the request shares the caller's list.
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

    /**
     * 设置 配送方式
     *
     * @param businessType
     */
    public void setBusinessType(Integer businessType) {
        // The Integer type allows null, which leaves the delivery mode unset.
        this.businessType = businessType;
    }

    /**
     * 获取 配送方式
     *
     * @return Integer
     */
    public Integer getBusinessType() {
        return this.businessType;
    }


    @Override
    public String toString() {
        // Each field is wrapped in single quotes, and null ones print as "null", for example
        // businessType='null'.
        return "TnsSubBatchCreateRequest{" +
                "modifier='" + modifier + '\'' +
                "customerCodes='" + customerCodes + '\'' +
        "businessType='" + businessType + "'}";
    }

    @Override
    public Class<TnsSubBatchCreateResponse> getResponseClass() {
        return TnsSubBatchCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData; this api name is the one difference from the
        // TNS_SUB_BATCH_CREATE request of the same class name.
        return "TNS_SUB_BOC_BATCH_CREATE";
    }

    @Override
    public String getDataObjectId(){
        // Returns the modifier, the bizKeyFlag field, and gives null when it was never set.
        return this.modifier;
    }
}
