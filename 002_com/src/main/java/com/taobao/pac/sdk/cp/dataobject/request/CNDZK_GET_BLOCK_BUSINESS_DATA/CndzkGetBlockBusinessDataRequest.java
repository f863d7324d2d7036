/*
 * Holds the inputs for a CNDZK_GET_BLOCK_BUSINESS_DATA call as a plain bean: four string fields,
 * two string lists and a string map, each tagged with @Field or @MultiField to give its name,
 * alias, type and a length value. Callers fill it through the setters. getResponseClass and getApi
 * tie the request to CndzkGetBlockBusinessDataResponse and its API name. getDataObjectId always
 * returns null, so no field serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_BLOCK_BUSINESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_BLOCK_BUSINESS_DATA.CndzkGetBlockBusinessDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * API: CNDZK_GET_BLOCK_BUSINESS_DATA request
 */
@MetaData(api = "CNDZK_GET_BLOCK_BUSINESS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetBlockBusinessDataRequest extends CpBaseRequest<CndzkGetBlockBusinessDataResponse> {

	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;
	@Field(name = "computeQueryRange", alias = "computeQueryRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String computeQueryRange;
	@Field(name = "computeType", alias = "computeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String computeType;
	@Field(name = "blockVersionName", alias = "blockVersionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String blockVersionName;
	/**
	 * The list is described by two ordered entries. Order 0 is the container, whose alias
	 * blockIdLists differs from its name blockIdList. Order 1 is each element, a string named
	 * blockId with length 256.
	 */
	@MultiField({@Field(name = "blockIdList", alias = "blockIdLists", type = "list", order = 0),
	@Field(name = "blockId", alias = "blockId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private List<String> blockIdList;
	/**
	 * Same two-level layout as blockIdList: the container's alias is computeKeyLists, and each
	 * element is a string named computeKey with length 256.
	 */
	@MultiField({@Field(name = "computeKeyList", alias = "computeKeyLists", type = "list", order = 0),
	@Field(name = "computeKey", alias = "computeKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private List<String> computeKeyList;
	/**
	 * The map is typed map1, and its order 1 entry declares dim_compute_value as a string of
	 * length 1000, the largest length in this class.
	 */
	@MultiField({@Field(name = "hints", alias = "hints", type = "map1", order = 0),
	@Field(name = "dim_compute_value", alias = "dim_compute_value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
	private Map<String,String> hints;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDomain(String domain) {
        this.domain = domain;
    }


    public String getDomain() {
        return domain;
    }

    public void setComputeQueryRange(String computeQueryRange) {
        this.computeQueryRange = computeQueryRange;
    }


    public String getComputeQueryRange() {
        return computeQueryRange;
    }

    public void setComputeType(String computeType) {
        this.computeType = computeType;
    }


    public String getComputeType() {
        return computeType;
    }

    public void setBlockVersionName(String blockVersionName) {
        this.blockVersionName = blockVersionName;
    }


    public String getBlockVersionName() {
        return blockVersionName;
    }

    /**
     * The caller's list is stored by reference, not copied, so changes made to it after this call
     * show up in the request and in toString.
     */
    public void setBlockIdList(List<String> blockIdList) {
        this.blockIdList = blockIdList;
    }


    public List<String> getBlockIdList() {
        return blockIdList;
    }

    public void setComputeKeyList(List<String> computeKeyList) {
        this.computeKeyList = computeKeyList;
    }


    public List<String> getComputeKeyList() {
        return computeKeyList;
    }

    /**
     * Like the lists, the map is kept by reference rather than copied.
     */
    public void setHints(Map<String, String> hints) {
        this.hints = hints;
    }

    public Map<String, String> getHints() {
        return hints;
    }

    @Override
    public String toString() {
        // Fields are appended as name='value' in declaration order, and unset ones print as null;
        // with only domain set to a, output begins
        // CndzkGetBlockBusinessDataRequest{domain='a'computeQueryRange='null'.
        final StringBuilder sb = new StringBuilder("CndzkGetBlockBusinessDataRequest{");
        sb.append("domain='").append(domain).append('\'');
        sb.append("computeQueryRange='").append(computeQueryRange).append('\'');
        sb.append("computeType='").append(computeType).append('\'');
        sb.append("blockVersionName='").append(blockVersionName).append('\'');
        sb.append("blockIdList='").append(blockIdList).append('\'');
        sb.append("computeKeyList='").append(computeKeyList).append('\'');
        sb.append("hints='").append(hints).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<CndzkGetBlockBusinessDataResponse> getResponseClass() {
		return CndzkGetBlockBusinessDataResponse.class;
	}

	@Override
	public String getApi(){
		// Returns the same name as the @MetaData api on the class; the two strings are kept
		// identical.
		return "CNDZK_GET_BLOCK_BUSINESS_DATA";
	}

	 @Override
    public String getDataObjectId() {
	 	// Null because no field in this request is flagged bizKeyFlag, unlike the ancestors
	 	// request, which returns its flagged field here.
	 	return null;
	 }
}
