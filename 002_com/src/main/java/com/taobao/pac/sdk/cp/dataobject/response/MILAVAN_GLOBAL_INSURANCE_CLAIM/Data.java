/*
 * Pairs the claim outcome, a Result, with its DataInfo payload. Both references stay null until
 * their setters run, so readers must check each one before use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM")
@Field(name = "data",alias = "data",type = "object" )
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "result",alias = "result",type = "object" )
	private Result result;

	@Field(name = "data",alias = "data",type = "object" )
	private DataInfo data;

    public void setResult(Result result) {
         this.result = result;
     }
     public Result getResult() {
         return this.result;
     }

    public void setData(DataInfo data) {
         this.data = data;
     }
     public DataInfo getData() {
         return this.data;
     }




	@Override
    public String toString() {
        // Fields run together with no separator, so with nothing set this returns
        // Data{result='null'data='null'}.
        return "Data{"+
			"result='"+ this.result +'\''+
			"data='"+ this.data +"'"+
        "}";
    }
}
