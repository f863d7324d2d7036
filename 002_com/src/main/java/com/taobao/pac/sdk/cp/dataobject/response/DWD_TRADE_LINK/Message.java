/*
 * Payload of the DWD_TRADE_LINK response with two nullable Boolean flags, data and status, each
 * with a plain setter and an is-style getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "DWD_TRADE_LINK"
		)
@Field(
		name = "data",
		alias = "data",
		type = "object"
		)
public class Message implements Serializable {

  /**
   * 序列号
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
	@Field(
		name = "data",
		alias = "data",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean data;
	
	public void setData(Boolean  data){
	  this.data=data;
	}
	
	/**
	 * Returns Boolean, so an unset flag comes back null rather than false; guard it before using
	 * it in an if.
	 */
	public Boolean   isData(){
	  return this.data;
	}
				
	/**
	 * <pre>
	 * status
	 * </pre>
	 */
	@Field(
		name = "status",
		alias = "status",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean status;
	
	public void setStatus(Boolean  status){
	  this.status=status;
	}
	
	public Boolean   isStatus(){
	  return this.status;
	}


  @Override
  public String toString() {
    // Produces Message{data='true'status='false'} for those values, with no separator between the
    // two parts.
    return  "Message{" +
                    "data='" + data + '\'' +
                    "status='" + status + '\'' +
                    "}";
  }
}
