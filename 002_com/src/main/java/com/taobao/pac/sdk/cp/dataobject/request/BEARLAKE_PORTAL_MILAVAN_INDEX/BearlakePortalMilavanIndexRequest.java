/*
 * Models a BEARLAKE_PORTAL_MILAVAN_INDEX request carrying a report type, a statistics date, a
 * scene, a dimension type and a string map of extra parameters. The fields are plain holders
 * filled by setters. Their Field annotations give each one a wire name, a schema type and a
 * declared length. The overrides at the end tell the base request which API name and response
 * class belong to this request, and that dimType serves as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEARLAKE_PORTAL_MILAVAN_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_MILAVAN_INDEX.BearlakePortalMilavanIndexResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "BEARLAKE_PORTAL_MILAVAN_INDEX")
@Field(name = "request", alias = "request", type = "object")
public class BearlakePortalMilavanIndexRequest extends CpBaseRequest<BearlakePortalMilavanIndexResponse> {

    /**
     * 报表类型
     */
    @Field(name = "reportType", alias = "reportType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer reportType;

    /**
     * 统计日期
     */
    @Field(name = "statDate", alias = "statDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statDate;

    /**
     * 场景
     */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scene;

    /**
     * 维度类型
     */
    @Field(name = "dimType", alias = "dimType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimType;

    /**
     * 查询参数
     */
    @MultiField({
    // Order 0 describes the map and order 1 describes each string value, declared with length 32
    // and with bizKeyFlag set.
    @Field(name = "params", alias = "params", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> params;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * reportType is a boxed Integer declared as int with length 8, so an unset report type stays
     * null instead of becoming 0.
     */
    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public Integer getReportType() {
        return this.reportType;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public String getStatDate() {
        return this.statDate;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimType() {
        return this.dimType;
    }

    /**
     * Keeps the caller's map reference, so entries added to that map afterwards are part of this
     * request too.
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        // Fields are printed as name='value' with no separator between them. With reportType 3,
        // statDate "d", scene "s", dimType "t" and an empty HashMap, the result is
        // BearlakePortalMilavanIndexRequest{reportType='3'statDate='d'scene='s'dimType='t'params='{}'},
        // and an unset field prints as null.
        return new StringBuilder()
            .append("BearlakePortalMilavanIndexRequest{")
            .append("reportType='").append(this.reportType).append('\'').append("statDate='").append(this.statDate).append('\'').append("scene='").append(this.scene).append('\'').append("dimType='").append(this.dimType).append('\'').append("params='").append(this.params).append("'}")
            .toString();
    }

    @Override
    public Class<BearlakePortalMilavanIndexResponse> getResponseClass() {
        return BearlakePortalMilavanIndexResponse.class;
    }

    @Override
    public String getApi() {
        return "BEARLAKE_PORTAL_MILAVAN_INDEX";
    }

    @Override
    public String getDataObjectId() {
        // Uses dimType, the bizKeyFlag field, as the id, and returns null when it has not been
        // set.
        return this.dimType;
    }


}
