/*
 * Parses a deployment plan, checks it against its schema, and prints a summary of its contents
 * only if it passes. Validation sends every error into one list through an error listener, so all
 * of them print before the exit, not just the first. A valid plan is walked from its root into
 * enterprise-beans. Session, entity and message-driven beans are listed in that order, each entity
 * followed by its queries, and relations come last. Each output line starts with the kind of entry
 * it describes.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType;
import org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType;
import org.apache.openejb.xbeans.ejbjar.OpenejbEntityBeanType;
import org.apache.openejb.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarDocument;
import org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.apache.openejb.xbeans.ejbjar.OpenejbQueryType;
import org.apache.openejb.xbeans.ejbjar.OpenejbSessionBeanType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the plan file named on the command line and validates it. An invalid plan has its errors
 * printed and exits with status 1; a valid one has its beans, queries and relations printed.
 */
public class PlanReport {
    public static void main(String[] args) throws Exception {
        // args[0] must name the plan file; a plan that is not well-formed XML fails here with an
        // exception, before validation runs.
        OpenejbOpenejbJarDocument plan = OpenejbOpenejbJarDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when it finds any error, and it fills the listener list as it
        // goes.
        if (!plan.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            // Exiting here keeps the summary below from walking a plan that breaks the schema.
            System.exit(1);
        }

        OpenejbOpenejbJarType jar = plan.getOpenejbJar();
        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.getEnterpriseBeans();
        for (OpenejbSessionBeanType session : beans.getSessionArray()) {
            System.out.println("session " + session.getEjbName());
        }
        for (OpenejbEntityBeanType entity : beans.getEntityArray()) {
            System.out.println("entity " + entity.getEjbName() + " (table " + entity.getTableName() + ")");
            // Queries print indented under the entity that owns them.
            for (OpenejbQueryType query : entity.getQueryArray()) {
                System.out.println("  query " + query.getQueryMethod().getMethodName() + ": " + query.getEjbQl());
            }
        }
        for (OpenejbMessageDrivenBeanType messageDriven : beans.getMessageDrivenArray()) {
            System.out.println("message-driven " + messageDriven.getEjbName());
        }
        // The relationships element is optional, so it is checked before the code walks into it.
        if (jar.isSetRelationships()) {
            for (OpenejbEjbRelationType relation : jar.getRelationships().getEjbRelationArray()) {
                StringBuilder line = new StringBuilder("relation " + relation.getEjbRelationName() + ":");
                for (OpenejbEjbRelationshipRoleType role : relation.getEjbRelationshipRoleArray()) {
                    // Example: a relation named "A-B" whose roles are sourced from beans A and B
                    // prints as "relation A-B: A B".
                    line.append(' ').append(role.getRelationshipRoleSource().getEjbName());
                }
                System.out.println(line);
            }
        }
    }
}
