/*
 * Builds a sync of quality-check category settings for the MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC api:
 * an idempotency code, a full-update flag, a version number and a list of SceneCategoryRelationDTO
 * entries that link scene codes to categories. idempotentCode carries bizKeyFlag and
 * getDataObjectId returns it, so one value serves as both the idempotency key and the request's
 * identifier. getResponseClass and the CpBaseRequest type parameter name the same response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC.MilavanGlobalWhQcCategorySyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request：全球购质检配置类目同步接口
 */
    @MetaData(api = "MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWhQcCategorySyncRequest extends CpBaseRequest<MilavanGlobalWhQcCategorySyncResponse> {
    /**
     * 幂等唯一编码，同时作为业务主键
     */
        @Field(name = "idempotentCode", alias = "idempotentCode", type = "string", bizKeyFlag=   true  ,  atomicSchema = @Field.Atomic(fieldLength = "512"))

        private String idempotentCode;

    /**
     * 是否全量更新. true-全量更新 false-部分更新
     */
        @Field(name = "fullUpdate", alias = "fullUpdate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))

        private Boolean fullUpdate;

    /**
     * 版本号
     */
        @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))

        private Integer version;

    /**
     * 场景和质检类目映射关系数组
     */
        @MultiField({
        // The list is at order 0 and each element object at order 1. The element is named like the
        // annotation on SceneCategoryRelationDTO, so the two must stay in step.
        @Field(name = "sceneCategoryRelationList", alias = "sceneCategoryRelationList", type = "list", order = 0)
        ,
        @Field(name = "sceneCategoryRelation", alias = "sceneCategoryRelation", type = "object", order = 1)
        })

        private List<SceneCategoryRelationDTO> sceneCategoryRelationList;

    /**
     * The explicit serialVersionUID keeps the serialized form from depending on a computed id; the
     * request classes here share this value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdempotentCode(String idempotentCode) {
        this.idempotentCode = idempotentCode;
    }
    public String getIdempotentCode() {
        return this.idempotentCode;
    }

    public void setFullUpdate(Boolean fullUpdate) {
        this.fullUpdate = fullUpdate;
    }
    /**
     * Returns the boxed flag, which stays null until setFullUpdate is called; assigning that null
     * to a primitive boolean throws NullPointerException.
     */
    public Boolean isFullUpdate() {
        return this.fullUpdate;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
    public Integer getVersion() {
        return this.version;
    }

    public void setSceneCategoryRelationList(List<SceneCategoryRelationDTO> sceneCategoryRelationList) {
        this.sceneCategoryRelationList = sceneCategoryRelationList;
    }
    public List<SceneCategoryRelationDTO> getSceneCategoryRelationList() {
        return this.sceneCategoryRelationList;
    }



    public Class<MilavanGlobalWhQcCategorySyncResponse> getResponseClass() {
        return MilavanGlobalWhQcCategorySyncResponse.class;
    }

    public String toString() {
        return "MilavanGlobalWhQcCategorySyncRequest{" +
                "idempotentCode='" + idempotentCode + '\'' +
            	"fullUpdate='" + fullUpdate + '\'' +
            	"version='" + version + '\'' +
            	"sceneCategoryRelationList='" + sceneCategoryRelationList + '\'' +
                '}';
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC";
    }

    /**
     * Returns the same idempotentCode value, so a request whose code is unset has a null id.
     */
    public String getDataObjectId() {
        return this.idempotentCode;
    }
}
