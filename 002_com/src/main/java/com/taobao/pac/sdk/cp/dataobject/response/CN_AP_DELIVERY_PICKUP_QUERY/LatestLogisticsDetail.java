/*
 * Carries one tracking step of a parcel as four strings: title, description, timeStr and status.
 * PackageInfo keeps a single instance in its latestLogisticsDetail field and prints it through
 * this class's toString. Every field starts null and is filled only through its setter, so a step
 * with no data prints as title='null' and so on.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "latestLogisticsDetail", alias = "latestLogisticsDetail", type = "object")
public class LatestLogisticsDetail implements  Serializable {

    /**
    * 节点描述
    */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String title;
    
    /**
    * 描述
    */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String description;
    
    /**
    * 时间描述
    */
    @Field(name = "timeStr", alias = "timeStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String timeStr;
    
    /**
    * 节点状态
    */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String status;
    
    public void setTitle(java.lang.String title){
          this.title = title;
    }

    public java.lang.String getTitle(){
       return this.title;
    }
    public void setDescription(java.lang.String description){
          this.description = description;
    }

    public java.lang.String getDescription(){
       return this.description;
    }
    /**
     * The annotation declares timeStr as text of up to 20 characters, and the class does no date
     * parsing, so callers get back exactly the string that was set.
     */
    public void setTimeStr(java.lang.String timeStr){
          this.timeStr = timeStr;
    }

    public java.lang.String getTimeStr(){
       return this.timeStr;
    }
    public void setStatus(java.lang.String status){
          this.status = status;
    }

    public java.lang.String getStatus(){
       return this.status;
    }

	@Override
	public String toString() {
		// Output follows declaration order, each field written as name='value' with nothing
		// between entries, e.g. title='A'description='null'.
		return "LatestLogisticsDetail{"
            
	            +"title='" + this.title + '\''
            
	            +"description='" + this.description + '\''
            
	            +"timeStr='" + this.timeStr + '\''
            
	            +"status='" + this.status + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that earlier serialized LatestLogisticsDetail objects stay
	 * readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
