/*
 * Holds the response of the meta auth API: the inherited success, error code and error message,
 * plus one nested MetaItem. The MetaItem is set and read as a whole object, and toString prints it
 * before the three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * class response of GLOBAL_META_AUTH
 * 
 */
@MetaData(api = "GLOBAL_META_AUTH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalMetaAuthResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     *物品性质信息
     */
    @Field(name = "metaItem", alias = "metaItem", type = "object")
    private MetaItem metaItem;

    public void setMetaItem(MetaItem metaItem) {
        this.metaItem = metaItem;
    }
    public MetaItem getMetaItem() {
        return this.metaItem;
    }


	@Override
	    public String toString() {
	    		StringBuilder sb = new StringBuilder();
				sb.append("GlobalMetaAuthResponse{");
				// Unlike the other responses, the own field comes first. It prints through
				// MetaItem.toString, or as null when unset.
				sb.append("metaItem='").append(metaItem).append('\'');
				sb.append("success='").append(success).append('\'');
				sb.append("errorCode='").append(errorCode).append('\'');
				sb.append("errorMsg='").append(errorMsg).append("'}");
	        	return sb.toString();
	    }
}
