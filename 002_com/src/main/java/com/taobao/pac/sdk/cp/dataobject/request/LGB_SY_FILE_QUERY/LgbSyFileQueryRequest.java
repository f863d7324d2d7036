/*
 * Builds the request for the LGB_SY_FILE_QUERY API, bound to LgbSyFileQueryResponse through
 * getResponseClass. It holds an ossKey and an applyNo, each declared up to 64 characters and each
 * flagged as a business key. Of the two, getDataObjectId reports only ossKey.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_FILE_QUERY.LgbSyFileQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_FILE_QUERY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyFileQueryRequest extends CpBaseRequest<LgbSyFileQueryResponse>  {

	@Field(name = "ossKey", alias="ossKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String ossKey;

	/**
	 * applyNo also carries bizKeyFlag, yet getDataObjectId below does not use it.
	 */
	@Field(name = "applyNo", alias="applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String applyNo;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOssKey(String ossKey){
        this.ossKey=ossKey;
    }

    public String getOssKey(){
        return this.ossKey;
    }
	public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, e.g.
        // LgbSyFileQueryRequest{ossKey='k1'applyNo='a1'}.
        return "LgbSyFileQueryRequest{" +
            "ossKey='" + ossKey + '\'' +"applyNo='" + applyNo + '\''+"}";
    }

	@Override
	public Class<LgbSyFileQueryResponse> getResponseClass() {
		return LgbSyFileQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "LGB_SY_FILE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// With ossKey "k1" and applyNo "a1" this returns "k1"; it returns null whenever ossKey is
		// unset, whatever applyNo holds.
		return ossKey;
	}

}
