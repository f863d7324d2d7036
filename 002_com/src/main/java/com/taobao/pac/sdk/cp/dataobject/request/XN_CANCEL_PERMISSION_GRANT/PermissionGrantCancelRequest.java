/*
 * Holds the input for the XN_CANCEL_PERMISSION_GRANT call: who owns the right, the scope, and
 * which targets lose it. Every method is a plain setter, a plain getter or toString, with no
 * checks, so fields may stay null. XnCancelPermissionGrantRequest nests this object under the name
 * arg.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same string that XnCancelPermissionGrantRequest.getApi returns.
 */
@MetaData(api = "XN_CANCEL_PERMISSION_GRANT")
@Field(name = "arg", alias = "arg", type = "object")
public class PermissionGrantCancelRequest implements Serializable{

  /**
   * This is a fixed serialization id, and changing it breaks deserialization of instances stored
   * earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;



	/**
   * 权利人ID
   */
    @Field(name = "rightOwnerId", alias = "rightOwnerId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
  private String rightOwnerId;
	/**
   * 权利人类型
   */
    @Field(name = "rightOwnerType", alias = "rightOwnerType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
  private Integer rightOwnerType;
	/**
   * 作用域类型 1:app级别(暂无),2:部门级别 3:个人级别
   */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
  private Integer bizType;
	/**
   * ID 1:部门ID;2:员工Name
   */
    @MultiField( {
          // The two entries describe the list itself at order 0 and its string elements at order
          // 1, with each element given field length 50.
          @Field(name = "targetIds", alias = "targetIds", type = "list", order = 0),
          @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50")),
  } )
  private List<String> targetIds;
	/**
   * 对象类型 1:部门;2:员工
   */
    @Field(name = "targetType", alias = "targetType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
  private Integer targetType;


  public void setRightOwnerId(String rightOwnerId) {
    this.rightOwnerId = rightOwnerId;
  }
  public String getRightOwnerId() {
    return rightOwnerId;
  }

  public void setRightOwnerType(Integer rightOwnerType) {
    this.rightOwnerType = rightOwnerType;
  }
  public Integer getRightOwnerType() {
    return rightOwnerType;
  }

  public void setBizType(Integer bizType) {
    this.bizType = bizType;
  }
  public Integer getBizType() {
    return bizType;
  }

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show up in
   * this request.
   */
  public void setTargetIds(List<String> targetIds) {
    this.targetIds = targetIds;
  }
  /**
   * Returns the stored reference, so edits through the result change this request's targets.
   */
  public List<String> getTargetIds() {
    return targetIds;
  }

  public void setTargetType(Integer targetType) {
    this.targetType = targetType;
  }
  public Integer getTargetType() {
    return targetType;
  }


  @Override
  public String toString() {
     // For standard lists, targetIds prints through the list's own toString, so ids a and b give
     // targetIds='[a, b]', and the entries are joined with no separator.
     return "PermissionGrantCancelRequest{"
    + "rightOwnerId='" + rightOwnerId + '\''
    	+ "rightOwnerType='" + rightOwnerType + '\''
    	+ "bizType='" + bizType + '\''
    	+ "targetIds='" + targetIds + '\''
    	+ "targetType='" + targetType + "'"
      + '}';
  }

}
