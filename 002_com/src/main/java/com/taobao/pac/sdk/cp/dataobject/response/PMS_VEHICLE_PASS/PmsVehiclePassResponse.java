/*
 * Defines the reply to PMS_VEHICLE_PASS, which the class comment describes as creating a vehicle
 * reservation. It extends CpBaseResponse, and toString reads that class's success, errorCode and
 * errorMsg fields directly. The type annotation lists those three inherited fields as overridden.
 * The class adds a nested BaseResult under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_PASS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建车辆预约
 */
@MetaData(api = "PMS_VEHICLE_PASS")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS
               , Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.ERROR_MSG}))
public class PmsVehiclePassResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // Nested outcome object, separate from the inherited success, errorCode and errorMsg fields;
    // the two sets can hold different values, and nothing here copies one into the other.
    @Field(name = "result",alias = "result",type = "object"  )
    private BaseResult result;
    /**
     * 设置 公共返回
     *
     * @param result
     */
    public void setResult(BaseResult result) {
        this.result = result;
    }

    /**
     * 获取 公共返回
     *
     * @return
     */
    public BaseResult getResult() {
        return this.result;
    }

    public String toString() {
        // Embeds result through its own toString, so a set result prints as BaseResult{...} inside
        // the quotes, and an unset one prints as result='null'.
        return "PmsVehiclePassResponse{" +
                                                                                                                                    "success='" + success + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "result='" + result + "'" +
                            '}';
    }
}
