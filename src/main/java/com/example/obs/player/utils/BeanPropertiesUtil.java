/*
 * Copies values between two objects by reflection, pairing getter-like methods on the source with
 * same-named set methods on the target. copyPropertiesExclude and copyPropertiesInclude each walk
 * the source's declared methods, derive a setter name from each getter name and look it up with
 * findMethodByName in the target's declared methods. When a setter is found, they invoke it with
 * the getter's result. Exclude skips listed names, include copies only listed names, and
 * copyProperties excludes nothing. Null values and empty collections are not copied, and getId is
 * always skipped on the exclude path.
 */
package com.example.obs.player.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * java 类属性拷贝
 */
public class BeanPropertiesUtil {


    /**
     * <h3>拷贝属性值</h3>
     * <p><strong>使用示例：</strong></p>
     *
     * <pre><code>
     *  使用方式：<br>
     *  BeanPropertiesUtil.copyProperties(源对象, 目标对象);
     * </code></pre>
     */
    public static void copyProperties(Object o1, Object o2) throws Exception {
        // With a null exclude list, only the getId skip and the null and empty-collection checks
        // limit what is copied.
        copyPropertiesExclude(o1, o2, null);
    }

    /**
     * <h3>拷贝属性值，排除一些属性</h3>
     * <p><strong>使用示例：</strong></p>
     *
     * <pre><code>
     *  使用方式：<br>
     *  String[] exArray = new String[]{"name"};
     *  BeanPropertiesUtil.copyPropertiesExclude(源对象, 目标对象, exArray);
     * </code></pre>
     */
    public static void copyPropertiesExclude(Object o1, Object o2,
                                             String[] exArray) throws Exception {
        // 获取属性
        List exclude = null;

        // 判断是否有值
        if (exArray != null && exArray.length > 0) {
            exclude = Arrays.asList(exArray);
        }

        // 获取方法
        Method[] fromMethod = o1.getClass().getDeclaredMethods();
        // getDeclaredMethods returns only methods each class declares itself, so getters and
        // setters inherited from a superclass are neither read nor written.
        Method[] targetMethod = o2.getClass().getDeclaredMethods();

        // 遍历方法，设置相关的值
        for (int i = 0; i < fromMethod.length; i++) {
            Method gMem = fromMethod[i];
            String gName = gMem.getName();
            // Any name containing "get" anywhere qualifies, and substring(3) then drops its first
            // three characters whatever they are.
            if (gName.contains("get")) {
                // 如果为id则不设置
                if (gName.equals("getId")) {
                    continue;
                }
                // The whole remainder is lowercased before the lookup, so exclude entries must be
                // all lowercase: getUserName is skipped for "username" but not for "userName".
                if (exclude != null && exclude.contains(gName.substring(3).toLowerCase())) {
                    continue;
                } else {
                    // The setter name keeps the getter's casing, so getUserName looks for
                    // setUserName.
                    String sName = "set" + gName.substring(3);
                    // 相应的set方法
                    Method sMem = findMethodByName(targetMethod, sName);
                    if (sMem != null) {
                        // The getter is invoked with no arguments. Reflection exceptions propagate
                        // to the caller, including IllegalArgumentException when the value does
                        // not fit the setter's parameter type.
                        Object o = gMem.invoke(o1);
                        // 注意 list为0时，不会拷贝
                        if (o != null) {
                            // Collections reach the setter only when they hold at least one
                            // element; every other non-null value always does.
                            if (o instanceof Collection<?>) {
                                // 长度必须大于0
                                if (((Collection<?>) o).size() > 0) {
                                    sMem.invoke(o2, o);
                                }
                            } else {
                                sMem.invoke(o2, o);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * <h3>拷贝包含的属性</h3>
     * <p><strong>使用示例：</strong></p>
     *
     * <pre><code>
     *  使用方式：<br>
     *  String[] includeArray = new String[]{"name"};
     *  BeanPropertiesUtil.copyPropertiesInclude(源对象, 目标对象, includeArray);
     * </code></pre>
     */
    public static void copyPropertiesInclude(Object o1, Object o2,
                                             String[] inArray) throws Exception {
        // 获取属性
        List include = null;

        // 判断是否有值
        if (inArray != null && inArray.length > 0) {
            include = Arrays.asList(inArray);
        } else {
            // A null or empty include list copies nothing, whereas a null or empty exclude list
            // lets everything through.
            return;
        }

        // 获取方法
        Method[] fromMethod = o1.getClass().getDeclaredMethods();
        Method[] targetMethod = o2.getClass().getDeclaredMethods();
        // 遍历方法，设置相关的值
        for (int i = 0; i < fromMethod.length; i++) {
            Method gMem = fromMethod[i];
            String gName = gMem.getName();
            if (gName.contains("get")) {
                String pName = gName.substring(3);
                // Only the first character is lowercased, so include entries use camel case:
                // getUserName matches "userName". Unlike the exclude path, getId is copied when
                // "id" is listed.
                String propertyName = pName.substring(0, 1).toLowerCase() + pName.substring(1);
                // 不在包含列表中则跳过
                if (!include.contains(propertyName)) {
                    continue;
                } else {
                    String sName = "set" + gName.substring(3);

                    // 相应的set方法
                    Method sMem = findMethodByName(targetMethod, sName);
                    if (sMem != null) {
                        Object o = gMem.invoke(o1);
                        // 注意 list为0时，不会拷贝
                        if (o != null) {
                            if (o instanceof Collection<?>) {
                                // 长度必须大于0
                                if (((Collection<?>) o).size() > 0) {
                                    sMem.invoke(o2, o);
                                }
                            } else {
                                sMem.invoke(o2, o);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * <h3>按照方法名查找方法</h3>
     * <p><strong>使用示例：</strong></p>
     *
     * <pre><code>
     *  使用方式：<br>
     *  BeanPropertiesUtil.findMethodByName(mList, "setName");
     * </code></pre>
     *
     * @return Method
     */
    public static Method findMethodByName(Method[] mList, String name) {
        // Linear scan that returns the first method with exactly this name, or null.
        // getDeclaredMethods has no defined order, so with overloaded setters, which one is found
        // is not fixed.
        for (int i = 0; i < mList.length; i++) {
            if (mList[i].getName().equals(name)) {
                return mList[i];
            }
        }
        return null;
    }

}
