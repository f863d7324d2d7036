/*
 * Describes one big bag by identifier and weight, and serves as the element type of the batch
 * outbound request's bag list. Its own @Field name, bigBag, is the name that list's nested mapping
 * refers to. It only stores and returns the two values, and either one may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    public void setBigBagID(String bigBagID){
        this.bigBagID = bigBagID;
    }

    public String getBigBagID(){
        return this.bigBagID;
    }

    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }

    @Override
	public String toString() {
    	
        // Called for each element when the enclosing request prints its list; for example, ID BB01
        // with weight 500 gives BigBag{bigBagID='BB01'bigBagWeight='500'}.
        return new StringBuilder("BigBag{")
        	.append("bigBagID='").append(bigBagID).append('\'').append("bigBagWeight='").append(bigBagWeight).append('\'')
        	.append("}")
        	.toString();
    }
}
