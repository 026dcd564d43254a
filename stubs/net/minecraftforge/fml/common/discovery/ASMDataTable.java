// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.discovery.ASMDataTable): annotations found on the class
// path, keyed by annotation class name (filled by the launcher's class scan).
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable
{
    public static final class ASMData
    {
        private final String className;
        private final String objectName;
        private final Map<String, Object> annotationInfo;

        public ASMData(String className, String objectName, Map<String, Object> annotationInfo)
        {
            this.className = className;
            this.objectName = objectName;
            this.annotationInfo = annotationInfo;
        }

        public String getClassName()
        {
            return className;
        }

        // The class name for a class annotation, else the field name.
        public String getObjectName()
        {
            return objectName;
        }

        public Map<String, Object> getAnnotationInfo()
        {
            return annotationInfo;
        }
    }

    private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<String, Set<ASMData>>();

    /**
     * Takes no mod candidate, unlike Forge's addASMData, so the ASMData here has no getCandidate.
     */
    public void addASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo)
    {
        Set<ASMData> set = byAnnotation.get(annotationName);
        if (set == null)
            byAnnotation.put(annotationName, set = new LinkedHashSet<ASMData>());
        set.add(new ASMData(className, objectName, annotationInfo));
    }

    public Set<ASMData> getAll(String annotation)
    {
        Set<ASMData> set = byAnnotation.get(annotation);
        return set == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(set);
    }
}
