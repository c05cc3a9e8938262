import com.lanmevik.Floricraft.handlers.SystemHandler;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

World world = new World();
Entity of = new Entity(world), pushed = new Entity(world);
pushed.field_70165_t = pushed.field_70161_v = 1;
SystemHandler.antiEntity(pushed, Entity.class, of, 0);
System.out.println("motion " + pushed.field_70159_w + ", " + pushed.field_70179_y);
System.out.println(world.particle + " at " + world.particleX + ", " + world.particleY + ", " + world.particleZ);
/exit
