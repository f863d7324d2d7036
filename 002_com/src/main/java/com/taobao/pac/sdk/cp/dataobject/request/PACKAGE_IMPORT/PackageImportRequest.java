/*
 * Wraps a single PackageInfoDTO as the request body for the PACKAGE_IMPORT api. The overrides
 * supply the response class PackageImportResponse, the api name and the data object id to the base
 * request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_IMPORT.PackageImportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_IMPORT")
@Field(name="request",alias="request",type="object")
public class PackageImportRequest extends CpBaseRequest<PackageImportResponse> {

    @Field(name="packageInfoDTO", alias="packageInfoDTO", type="object")
    private PackageInfoDTO packageInfoDTO;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param packageInfoDTO the packageInfoDTO to set
     */
    public void setPackageInfoDTO(PackageInfoDTO packageInfoDTO) {
         this.packageInfoDTO = packageInfoDTO;
    }
    /**
     * @return the packageInfoDTO
     */
    public PackageInfoDTO getPackageInfoDTO() {
        return this.packageInfoDTO;
    }

    @Override
    public String toString() {
        return "PackageImportRequest{" +
                "packageInfoDTO='" + packageInfoDTO + '\'' +
                '}';
    }

    @Override
    public Class<PackageImportResponse> getResponseClass() {
        return PackageImportResponse.class;
    }

    @Override
    public String getApi() {
        return "PACKAGE_IMPORT";
    }

    /**
     * Always returns null, even though the nested PackageInfoDTO marks mailNo with bizKeyFlag. The
     * id is not read from the nested object.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
