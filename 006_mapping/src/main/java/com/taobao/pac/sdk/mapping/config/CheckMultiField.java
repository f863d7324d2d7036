/*
 * Rejects method definitions in which two sibling nodes share a field or an alias. checkField
 * walks the parameter tree and then the return-type tree separately. analysisChildren records each
 * node as a CheckObject in a map keyed by depth, after checkIsExit has compared it with the nodes
 * already recorded at that depth. Any clash ends the walk with a RuntimeException.
 */
package com.taobao.pac.sdk.mapping.config;

import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckMultiField {

    /**
     * Creates the list for a depth seen for the first time, which analysisChildren relies on when
     * it adds to it. Nodes count as siblings when both have no parent or their parents share a
     * field name; since parents are compared only by field, children of two different objects with
     * the same field at one depth are compared too.
     */
    public static void checkIsExit(IType itype, int depth,Map<Integer,List<CheckObject>> filedAndAlias) throws IllegalAccessException
    {
	boolean flag = false;
	// 如果在同一个深度下，字段有相同的话，直接报错了
	List<CheckObject> allCheckObject = filedAndAlias.get(depth);
	if (allCheckObject == null)
	{
	    List<CheckObject> checkObjectList = new ArrayList<CheckObject>();
	    filedAndAlias.put(depth, checkObjectList);
	} else
	{
	    for (CheckObject checkObject : allCheckObject)
	    {
		    if((checkObject.getParentField() ==null&& itype.getParent()==null)||
		     (checkObject.getParentField() !=null&&itype.getParent()!=null&&checkObject.getParentField().equals(itype.getParent().getField())))
		     //有且仅有一个是空,肯定合法
		    {
	        	 //判断是否字段重复
	    		if (checkObject.getFiled().equals(itype.getField()))
	    		{
	    		    // The field is compared first and the alias only when the fields differ, so a
	    		    // clash on either one throws.
	    		    throw new IllegalAccessException(itype.getField()+"这个field 字段存在于同一父对象的两个节点中,请更改!");
	    		} else if (checkObject.getAlisa().equals(itype.getAlias()))
	    		{
	    		    throw new IllegalAccessException(itype.getAlias()+"这个alias 字段存在于同一父对象的两个节点中,请更改!");
	    		}
    		}
	    }
	}

    }

    public static void analysisChildren(List<IType> listRequest,int depth,Map<Integer,List<CheckObject>> filedAndAlias) throws IllegalAccessException
    {
		
		// Children sit one level below their caller: starting from -1, the top-level params are
		// depth 0.
		depth++;
		for (int index = 0; index < listRequest.size(); index++)
		{
		    IType iType = listRequest.get(index);
		    // Must run before this node's record is added, both to create the depth's list and so
		    // that a node is never compared with itself.
		    checkIsExit(iType,depth,filedAndAlias);
		    // 添加记录
		    CheckObject checkObject = new CheckObject();
		    checkObject.setFiled(iType.getField());
		    checkObject.setAlisa(iType.getAlias());
		    checkObject.setDepth(depth);
		    if(iType.getParent()!=null){
			checkObject.setParentField(iType.getParent().getField());
			checkObject.setParentAlias(iType.getParent().getAlias());
		    }
		   List<CheckObject> value = filedAndAlias.get(depth);
		    value.add(checkObject);
		    filedAndAlias.put(depth, value);
	
		    // Atomic, map and file nodes end the walk, so a map's value types are not checked.
		    if (iType instanceof AtomicType || iType instanceof MapType ||iType instanceof FileType)// 基础数据类型，不用循环
		    {
	
		    } else if (iType instanceof ComplexType)
		    {
				// 递归处理成员
				List<IType> childrenList = ((ComplexType) iType).getMembers();
				
				analysisChildren(childrenList, depth, filedAndAlias);
		    	}else if (iType instanceof CollectionType)
		    	{
		    		// A list's element type is checked as a single child one level deeper.
		    		IType elementType = ((CollectionType) iType).getParameterizedType();
		    		List<IType>childrenList = new ArrayList<IType>();
		    		childrenList.add(elementType);
				analysisChildren(childrenList, depth, filedAndAlias);
		    	}
	    	}
    	
    }

    public static void checkField(MethodDefinition methodDefinition)
    {
    	int depth=-1;
    	Map<Integer,List<CheckObject>> filedAndAlias=new HashMap<Integer,List<CheckObject>>();
    	try {
		List<IType> listRequest = methodDefinition.getParams();
		analysisChildren(listRequest, depth,filedAndAlias);
		IType returnType = null;
		if (methodDefinition.getReturnDefinition()!=null) {
			returnType=methodDefinition.getReturnDefinition().getReturnType();
		}
		// 返回对象
		List<IType> listResponse = new ArrayList<IType>();
		if (returnType != null) {
			listResponse.add(returnType);
			// A fresh map and depth keep response names from clashing with request names.
			depth = -1;
			filedAndAlias=new HashMap<Integer,List<CheckObject>>();
			analysisChildren(listResponse, depth, filedAndAlias);
		}
    	} catch (Exception e) {
		    throw new RuntimeException("解析api定义元信息出错:"+e.getMessage(),e);
		}
    }

}
