/*
 * Sends a list of ComplexObject count rows under the MILAVAN_PACKAGE_COUNT_BY_SCENE api, with
 * MilavanPackageCountBySceneResponse as the answer type. The only field is that list, which is set
 * and read by reference. The base-class hooks return a fixed api name and no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_PACKAGE_COUNT_BY_SCENE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_PACKAGE_COUNT_BY_SCENE.MilavanPackageCountBySceneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Carries a list of ComplexObject counts. Each element is declared under the name
 * MilaVanPackageCountBySceneDTO with alias businessLine, the same pair ComplexObject declares on
 * itself.
 */
@MetaData(api = "MILAVAN_PACKAGE_COUNT_BY_SCENE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanPackageCountBySceneRequest extends CpBaseRequest<MilavanPackageCountBySceneResponse> {

    /**
     * 包裹个数同步明细
     */
    @MultiField({ @Field(name = "MilaVanPkgCountBySceneRequestDTO", alias = "MilaVanPkgCountBySceneRequestDTO", type = "list", order = 0),
            @Field(name = "MilaVanPackageCountBySceneDTO", alias = "businessLine", type = "object", order = 1) })
    private List<ComplexObject>  MilaVanPkgCountBySceneRequestDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list as is; a null or empty list is not rejected here, and later changes
     * to it show through this request.
     */
    public void setMilaVanPkgCountBySceneRequestDTO(
            List<ComplexObject> MilaVanPkgCountBySceneRequestDTO) {
        this.MilaVanPkgCountBySceneRequestDTO = MilaVanPkgCountBySceneRequestDTO;
    }

    public List<ComplexObject> getMilaVanPkgCountBySceneRequestDTO() {
        return this.MilaVanPkgCountBySceneRequestDTO;
    }

    @Override
    public String toString() {
        // Uses string concatenation, so a null list prints as null, giving
        // MilavanPackageCountBySceneRequest{MilaVanPkgCountBySceneRequestDTO='null'}.
        return "MilavanPackageCountBySceneRequest{" + "MilaVanPkgCountBySceneRequestDTO='"
               + MilaVanPkgCountBySceneRequestDTO + '\'' + "}";
    }

    @Override
    public Class<MilavanPackageCountBySceneResponse> getResponseClass() {
        return MilavanPackageCountBySceneResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_PACKAGE_COUNT_BY_SCENE";
    }

    /**
     * Returns null, since the request holds only a list and no single key field to name it.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
