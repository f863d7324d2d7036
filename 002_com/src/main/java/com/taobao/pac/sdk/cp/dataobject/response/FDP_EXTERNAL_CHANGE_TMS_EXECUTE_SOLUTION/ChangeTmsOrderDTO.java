/*
 * Order details returned inside the FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION result, bound to the
 * key orderInfo. It is reached through ResultDTO, then ExecuteSolutionResultDTO, then its
 * orderInfo field. It holds three 64-character codes and a string-to-string map of extra fields,
 * and the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class ChangeTmsOrderDTO implements Serializable {

    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spCode;

    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * Two Field entries describe this map: the first, order 0, names it extendFields with type
     * map1, and the second, order 1, declares string values of up to 1024 characters.
     */
    @MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) })
    private Map<String, String> extendFields;
    /**
     * Shares its value with the other data classes here, so changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }

    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The reference is stored as given, so later changes to the caller's map show in this object,
     * and a null map stays null.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * The map is printed with its own toString, so an entry with key a and value b appears as
     * {a=b}.
     */
    public String toString() {
        return "ChangeTmsOrderDTO{" + "spCode='" + this.spCode + '\'' + "whOrderCode='" + this.whOrderCode + '\''
                + "storeCode='" + this.storeCode + '\'' + "extendFields='" + this.extendFields + "'" + "}";
    }
}
