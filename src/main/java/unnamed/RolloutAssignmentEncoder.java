/*
 * Writes a Crashlytics rollout assignment to a Firebase encoder context as five named fields. It
 * uses one shared encoder instance and field descriptors that are created once when the class
 * loads.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.metadata.RolloutAssignment;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder instance = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutIdDescriptor = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor parameterKeyDescriptor = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueDescriptor = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor variantIdDescriptor = FieldDescriptor.of("variantId");
    public static final FieldDescriptor templateVersionDescriptor = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        RolloutAssignment roEntry = (RolloutAssignment) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        context.add(rolloutIdDescriptor, roEntry.getRolloutId());
        context.add(parameterKeyDescriptor, roEntry.getParameterKey());
        context.add(parameterValueDescriptor, roEntry.getParameterValue());
        context.add(variantIdDescriptor, roEntry.getVariantId());
        context.add(templateVersionDescriptor, roEntry.getTemplateVersion());
    }
}
