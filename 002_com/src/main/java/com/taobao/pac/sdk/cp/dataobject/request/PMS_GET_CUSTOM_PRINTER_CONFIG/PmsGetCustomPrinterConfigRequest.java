/*
 * Holds the two string inputs, mfg and operator, for the PMS_GET_CUSTOM_PRINTER_CONFIG operation.
 * It ties that operation to PmsGetCustomPrinterConfigResponse through both the generic parameter
 * of CpBaseRequest and getResponseClass. Callers fill the fields through the setters, and the
 * Field annotations give each one its name, alias, type and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_CUSTOM_PRINTER_CONFIG;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_CUSTOM_PRINTER_CONFIG.PmsGetCustomPrinterConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PMS_GET_CUSTOM_PRINTER_CONFIG"
)
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PmsGetCustomPrinterConfigRequest extends CpBaseRequest<PmsGetCustomPrinterConfigResponse> {
    /**
     * The same constant appears in every request class shown here, so it does not tell these
     * classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMfg(String mfg) {
        this.mfg=mfg;
    }
    public String getMfg() {
        return this.mfg;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }


    @com.milavan.link.annotation.Field(
            name = "mfg",
            alias = "mfg",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mfg;


    @com.milavan.link.annotation.Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operator;


    /**
     * Entries are joined with no separator, so mfg A and operator B give
     * PmsGetCustomPrinterConfigRequest{mfg='A'operator='B'}, and an unset field shows as 'null'.
     */
    public String toString() {
        return "PmsGetCustomPrinterConfigRequest{" + 
                "mfg='"+ mfg + '\'' +
                "operator='"+ operator + '\'' +
                "}";
    }

    public Class<PmsGetCustomPrinterConfigResponse> getResponseClass() {
        return PmsGetCustomPrinterConfigResponse.class;
    }

    public String getApi() {
        return "PMS_GET_CUSTOM_PRINTER_CONFIG";
    }

    /**
     * Returns null; unlike PmsGetOtaDetailRequest, no field here is marked with bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
