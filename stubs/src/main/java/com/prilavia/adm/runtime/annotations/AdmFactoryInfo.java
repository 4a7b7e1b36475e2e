// Stand-in for the platform's AdmFactoryInfo: names a generated type's factory and ids.
package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdmFactoryInfo {
    Class<?> factoryClass();
    int vfid();
    int ofid();
    int typeId();
}
