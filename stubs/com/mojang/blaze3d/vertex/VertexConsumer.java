// Stands in for the host's vertex sink. Here it is only a type to pass along: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
