/*
 * Holds the data for one package-status sync call to the
 * CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST API. A caller fills four string fields through
 * the setters. The overrides then tie the request to its response type, its API name and its
 * business key, which is RefTransporte. The @Field annotations give each field a wire name, a type
 * and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST.CnOverseaDlEcosSyncPackageStatusMediapostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must match the string that getApi returns, so a rename has to change both places.
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlEcosSyncPackageStatusMediapostRequest extends CpBaseRequest<CnOverseaDlEcosSyncPackageStatusMediapostResponse> {

    //Number de transporte

    @Field(name = "RefTransporte", alias = "RefTransporte", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                      RefTransporte;

    //Status features

    @Field(name = "SituacionTta", alias = "SituacionTta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                      SituacionTta;

    //Tracking link

    @Field(name = "URLTracking", alias = "URLTracking", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                      URLTracking;

    /**
     * accessToken allows 1024 characters, where the other fields allow 128. It has no bizKeyFlag,
     * so it plays no part in getDataObjectId.
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                      accessToken;

    private static final long           serialVersionUID = -8888888888888888888L;

    public void setRefTransporte(String RefTransporte) {
        this.RefTransporte = RefTransporte;
    }

    public String getRefTransporte() {
        return this.RefTransporte;
    }

    public void setSituacionTta(String SituacionTta) {
        this.SituacionTta = SituacionTta;
    }

    public String getSituacionTta() {
        return this.SituacionTta;
    }

    public void setURLTracking(String URLTracking) {
        this.URLTracking = URLTracking;
    }

    public String getURLTracking() {
        return this.URLTracking;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null field prints as the text
        // null. accessToken is printed along with the other fields.
        return "CnOverseaDlEcosSyncPackageStatusMediapostRequest{" + "RefTransporte='" + RefTransporte + '\'' + "SituacionTta='"
               + SituacionTta + '\'' + "URLTracking='" + URLTracking + '\'' + "accessToken='" + accessToken + '\'' + '}';
    }

    @Override
    public Class<CnOverseaDlEcosSyncPackageStatusMediapostResponse> getResponseClass() {
        // Names the class that goes with CpBaseRequest's type parameter. If the generic argument
        // changes, this must change with it.
        return CnOverseaDlEcosSyncPackageStatusMediapostResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST";
    }

    @Override
    public String getDataObjectId() {
        // Returns RefTransporte, the only field marked bizKeyFlag, so the key is null until
        // setRefTransporte is called.
        return RefTransporte;
    }

}
