/*
 * Request object for the CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS API holding one fileName, which also
 * serves as its data object id. getApi repeats the @MetaData api constant, and getResponseClass
 * ties the request to CainiaoGlobalLinehaulOagStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS.CainiaoGlobalLinehaulOagStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS"
)
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulOagStatusRequest extends CpBaseRequest<CainiaoGlobalLinehaulOagStatusResponse> {
    /**
     * bizKeyFlag marks the file name as the business key, and the atomic schema attaches an S1
     * security level and a 256-character length. Nothing in this class enforces either, so the
     * value is stored unchecked.
     */
    @Field(name = "fileName", alias = "fileName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String fileName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulOagStatusRequest{" +
                "fileName='" + fileName + '\'' +
                '}';
    }

    @Override
    public Class<CainiaoGlobalLinehaulOagStatusResponse> getResponseClass() {
        return CainiaoGlobalLinehaulOagStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS";
    }

    /**
     * Returns the same field the setter stores, so the id is null until setFileName is called and
     * changes whenever the file name does.
     */
    @Override
    public String getDataObjectId() {
        return fileName;
    }
}
