/*
 * Request object for the ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST call. It carries a sceneKey, a
 * bizId, a list of QualitySentenceDTO sentences and a string feature map. Callers fill in the
 * sentence objects, place them in a list and set that list here. bizId carries bizKeyFlag and is
 * returned by getDataObjectId, and getApi repeats the call name from the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST.ArtooTextQualityInspectionTaskPostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 
 * 提交文本质检任务
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ArtooTextQualityInspectionTaskPostRequest extends CpBaseRequest<ArtooTextQualityInspectionTaskPostResponse> {

	/**
	 * Here sceneKey has no bizKeyFlag, unlike in ArtooRobotValidateRequest, so it plays no part in
	 * getDataObjectId.
	 */
	@Field(
	    	name = "sceneKey",
	    	alias = "sceneKey",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String sceneKey;
	    	
    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
    
    public String getSceneKey() {
        return this.sceneKey;
    }

	/**
	 * Flagged with bizKeyFlag and returned by getDataObjectId; leaving it unset gives a null data
	 * object id.
	 */
	@Field(
	    	name = "bizId",
	    	alias = "bizId",
	    	type = "string",
	    	bizKeyFlag = true,
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String bizId;
	    	
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
    public String getBizId() {
        return this.bizId;
    }

	/**
	 * order 0 describes the field as a list. order 1 describes each element as an object named
	 * qualitySentenceDTO, the same name QualitySentenceDTO declares in its class-level Field.
	 */
	@MultiField({
		@Field(
	    	name = "sentences",
	    	alias = "sentences",
	    	type = "list",
	    	order = 0
	    ),
		@Field(
		name="qualitySentenceDTO",
		alias="qualitySentenceDTO",
		type="object",
		order = 1
		)
	})
	private  List<QualitySentenceDTO> sentences;
	    	
    /**
     * Keeps the caller's list itself rather than a copy, so sentences added afterwards become part
     * of this request; an empty list and null are both accepted.
     */
    public void setSentences(List<QualitySentenceDTO> sentences) {
        this.sentences = sentences;
    }
    
    public List<QualitySentenceDTO> getSentences() {
        return this.sentences;
    }

	/**
	 * The element entry is named value here, not field as in the talking DTOs, but it is still a
	 * string of field length 128.
	 */
	@MultiField({
		@Field(
	    	name = "feature",
	    	alias = "feature",
	    	type = "map1",
	    	order = 0
	    ),
		@Field(
		name="value",
		alias="value",
		type="string",
		order = 1,
		atomicSchema = @Field.Atomic(fieldLength = "128")
		)
	})
	private  Map<String,String> feature;
	    	
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }
    
    public Map<String,String> getFeature() {
        return this.feature;
    }
    
	@Override
	public String toString() {
		// Sentences print through the list's toString and each QualitySentenceDTO.toString, for
		// example sentences='[QualitySentenceDTO{...}]'.
		return "ArtooTextQualityInspectionTaskPostRequest{" +	    		  			   
			    		"sceneKey='" + sceneKey + "'" +
				    		"bizId='" + bizId + "'" +
				    		"sentences='" + sentences + "'" +
				    		"feature='" + feature + "'" +
				"}";
	}

	
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Override
    public Class<ArtooTextQualityInspectionTaskPostResponse> getResponseClass() {
        return ArtooTextQualityInspectionTaskPostResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST";
    }

	/**
	 * Returns bizId as last set, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
    	return bizId;
	}
}
