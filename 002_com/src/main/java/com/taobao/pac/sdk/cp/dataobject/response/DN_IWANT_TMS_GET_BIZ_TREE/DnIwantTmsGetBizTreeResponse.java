/*
 * Holds the DN_IWANT_TMS_GET_BIZ_TREE reply as one string field, bizTreeNodes, with a getter, a
 * setter and a toString that prints only that field. The response-level @Field has no objectSchema
 * override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_IWANT_TMS_GET_BIZ_TREE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_IWANT_TMS_GET_BIZ_TREE")
@Field(name = "response",type="object",alias = "response")
public class DnIwantTmsGetBizTreeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    /**
     * The tree nodes are kept as a single string of declared length 10000, and this class does not
     * parse them.
     */
    @Field(name = "bizTreeNodes", alias = "bizTreeNodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String bizTreeNodes;
            

    public void setBizTreeNodes(String bizTreeNodes){
        this.bizTreeNodes=bizTreeNodes;
    }
    public String getBizTreeNodes(){
        return this.bizTreeNodes;
    }

    @Override
    public String toString(){
        return "DnIwantTmsGetBizTreeResponse{"+
                "bizTreeNodes='" + bizTreeNodes+'\'' +
                                "}";
    }

}
