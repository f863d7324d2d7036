/*
 * Request data object for the CNPS_QX_TEST API. It holds two string fields with a declared
 * fieldLength of 32. The overrides tie it to CnpsQxTestResponse and the literal CNPS_QX_TEST, and
 * it reports no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPS_QX_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPS_QX_TEST.CnpsQxTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CNPS_QX_TEST"
)
@Field(name = "request", type = "object", alias = "request")
public class CnpsQxTestRequest extends CpBaseRequest<CnpsQxTestResponse> {

    //地址1
    @Field(name = "qx543210", alias = "qx543210", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String qx543210;

    /**
     * The name and alias are spelled exactly as the Java field, digits included. The accessors
     * below carry the same digits, so a rename must update the field, the annotation and both
     * methods together.
     */
    @Field(name = "qx1012345", alias = "qx1012345", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String qx1012345;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQx543210(String qx543210) {
        this.qx543210 = qx543210;
    }

    public String getQx543210() {
        return this.qx543210;
    }

    public void setQx1012345(String qx1012345) {
        this.qx1012345 = qx1012345;
    }

    public String getQx1012345() {
        return this.qx1012345;
    }

    @Override
    public String toString() {
        // With only qx543210 set to "A", the output is
        // CnpsQxTestRequest{qx543210='A'qx1012345='null'}.
        return "CnpsQxTestRequest{" +
                "qx543210='" + qx543210 + '\'' +
           "qx1012345='" + qx1012345 + '\'' +
          '}';
    }

    @Override
    public Class<CnpsQxTestResponse> getResponseClass() {
        return CnpsQxTestResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPS_QX_TEST";
    }

    @Override
    public String getDataObjectId(){
        // Always null, because no field in this request is flagged bizKeyFlag.
        return null;
    }

}
